// Stand-in for the advertising-ID service's binder stub: turns a binder into an IdService, local or through transact.
package identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Unlike a generated AIDL Stub, which is an abstract Binder that implements the interface and
 * answers transactions in onTransact, this class only offers the static asInterface and its
 * client-side Proxy, so it cannot itself serve calls.
 */
public final class IdServiceStub {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    static final int TRANSACTION_GET_ID = IBinder.FIRST_CALL_TRANSACTION;
    static final int TRANSACTION_IS_LIMIT_AD_TRACKING_ENABLED = IBinder.FIRST_CALL_TRANSACTION + 1;

    private IdServiceStub() {
    }

    public static IdService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof IdService) {
            return (IdService) local;
        }
        return new Proxy(binder);
    }

    private static final class Proxy implements IdService {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public String getId() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                remote.transact(TRANSACTION_GET_ID, data, reply, 0);
                reply.readException();
                return reply.readString();
            } finally {
                reply.recycle();
                data.recycle();
            }
        }

        @Override
        public boolean isLimitAdTrackingEnabled(boolean defaultValue) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeInt(defaultValue ? 1 : 0);
                remote.transact(TRANSACTION_IS_LIMIT_AD_TRACKING_ENABLED, data, reply, 0);
                reply.readException();
                return reply.readInt() != 0;
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }
}
