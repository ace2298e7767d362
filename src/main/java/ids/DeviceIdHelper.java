/*
 * Gives each installation a stable random UUID string. It is kept in the private device_id
 * preferences file under the same key and created on the first request.
 */
package ids;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class DeviceIdHelper {
    public static final DeviceIdHelper INSTANCE = new DeviceIdHelper();

    private DeviceIdHelper() {
    }

    /**
     * Synchronized so that two first calls cannot each create and store a different id.
     */
    public final synchronized String getDeviceId(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("device_id", Context.MODE_PRIVATE);
        String id = preferences.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("device_id", id).apply();
        }
        return id;
    }
}
