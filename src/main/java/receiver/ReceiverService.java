/*
 * Defines a single binder call that sends a Bundle to a remote service and gets an int back.
 * asInterface returns the local implementation when the binder is in the same process. Otherwise
 * it wraps the binder in a proxy that writes the bundle into a Parcel, runs the transaction and
 * reads the result from the reply. A static default implementation serves as the fallback when
 * transact returns false.
 */
package receiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ReceiverService extends IInterface {

	int sendBundle(Bundle bundle) throws RemoteException;

	abstract class ReceiverServiceStub extends Binder implements ReceiverService {

		public static ReceiverService getDefaultImpl() {
			return ReceiverServiceProxy.defaultImpl;
		}

		public static ReceiverService asInterface(IBinder binder) {
			if (binder == null) return null;
			// This descriptor must equal the interface token the proxy writes. A local match skips
			// parceling entirely.
			IInterface iInterface = binder.queryLocalInterface("com.facebook.ppml.receiver.IReceiverService");
			if (iInterface != null && iInterface instanceof ReceiverService) {
				return (ReceiverService) iInterface;
			}
			return new ReceiverServiceProxy(binder);
		}

		private static class ReceiverServiceProxy implements ReceiverService {

			/**
			 * This stays null unless some caller assigns it, and while it is null the reply is
			 * always read.
			 */
			public static ReceiverService defaultImpl;
			private IBinder remote;

			ReceiverServiceProxy(IBinder iBinder) {
				remote = iBinder;
			}

			@Override
			public IBinder asBinder() {
				return remote;
			}

			@Override
			public int sendBundle(Bundle bundle) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken("com.facebook.ppml.receiver.IReceiverService");
					// The leading 1 or 0 flags whether a bundle follows, so the receiving side can
					// tell a null bundle from an empty one.
					if (bundle != null) {
						data.writeInt(1);
						bundle.writeToParcel(data, 0);
					} else {
						data.writeInt(0);
					}
					// The code (1) must match the receiver's handler. A false return falls back to
					// defaultImpl when one is set; otherwise the reply is read anyway.
					if (remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0) || getDefaultImpl() == null) {
						reply.readException();
						return reply.readInt();
					}
					return getDefaultImpl().sendBundle(bundle);
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
		}
	}
}
