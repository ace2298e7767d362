// Stand-in for the receiver app's IReceiverService binder in another process: unparcels each sendBundle call and answers with the bundle's key count.
package receiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public class ReceiverServiceStandIn extends Binder {

	private int transactions;
	private int marker = -1;
	private Bundle bundle;
	private int unread;

	@Override
	protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		if (code != FIRST_CALL_TRANSACTION) return super.onTransact(code, data, reply, flags);
		data.enforceInterface("com.facebook.ppml.receiver.IReceiverService");
		transactions++;
		marker = data.readInt();
		bundle = marker != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
		unread = data.dataAvail();
		reply.writeNoException();
		reply.writeInt(bundle != null ? bundle.size() : 0);
		return true;
	}

	public int transactions() {
		return transactions;
	}

	public int marker() {
		return marker;
	}

	public Bundle bundle() {
		return bundle;
	}

	public int unread() {
		return unread;
	}
}
