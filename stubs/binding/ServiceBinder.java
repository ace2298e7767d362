// Stand-in for Play services' service-binding helper: binds and unbinds through the Context.
package binding;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

public final class ServiceBinder {
    private static final ServiceBinder INSTANCE = new ServiceBinder();

    private ServiceBinder() {
    }

    public static ServiceBinder getInstance() {
        return INSTANCE;
    }

    public boolean bind(Context context, Intent intent, ServiceConnection connection, int flags) {
        return context.bindService(intent, connection, flags);
    }

    public void unbind(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }
}
