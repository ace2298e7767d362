// Stand-in for the event-tracking SDK: keeps its setup and logs what it would send.
package tracking;

import android.app.Application;
import android.util.Log;

public final class EventTracker {
    private static final String TAG = "EventTracker";
    private static String appId;
    private static boolean enabled;
    private static boolean initialized;

    private EventTracker() {
    }

    public static synchronized void setAppId(String id) {
        appId = id;
    }

    public static synchronized void setEnabled(boolean on) {
        enabled = on;
    }

    public static synchronized void initialize() {
        initialized = true;
        Log.i(TAG, "initialize app id " + appId);
    }

    public static synchronized void activate(Application application) {
        if (enabled && initialized) {
            Log.i(TAG, "activate app id " + appId + " for " + application.getPackageName());
        }
    }
}
