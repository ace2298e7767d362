// Stand-in for Play services' advertising-ID service binder in its own process: answers getId and isLimitAdTrackingEnabled transactions with the id and flag it was made with.
package identifier;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public final class IdServiceStandIn extends Binder {
    private final String id;
    private final boolean limitAdTracking;

    public IdServiceStandIn(String id, boolean limitAdTracking) {
        this.id = id;
        this.limitAdTracking = limitAdTracking;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case IdServiceStub.TRANSACTION_GET_ID:
                data.enforceInterface(IdServiceStub.DESCRIPTOR);
                reply.writeNoException();
                reply.writeString(id);
                return true;
            case IdServiceStub.TRANSACTION_IS_LIMIT_AD_TRACKING_ENABLED:
                data.enforceInterface(IdServiceStub.DESCRIPTOR);
                data.readInt();
                reply.writeNoException();
                reply.writeInt(limitAdTracking ? 1 : 0);
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
