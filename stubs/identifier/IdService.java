// Stand-in for Play services' advertising-ID service interface (IAdvertisingIdService).
package identifier;

import android.os.IInterface;
import android.os.RemoteException;

public interface IdService extends IInterface {
    String getId() throws RemoteException;

    boolean isLimitAdTrackingEnabled(boolean defaultValue) throws RemoteException;
}
