/*
 * Tests the ReceiverService binder plumbing under the descriptor
 * com.facebook.ppml.receiver.IReceiverService. asInterface must wrap a remote binder in a proxy
 * that marshals the Bundle through a transaction. When the binder already has a local object
 * attached, asInterface must return that object instead. ReceiverServiceStandIn records the
 * marker, bundle and leftover bytes of each transaction.
 */
package receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Binder;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReceiverServiceTest {

    @Test
    public void remoteBinderGetsBundleThroughTransaction() throws Exception {
        // A null binder must give a null service rather than a proxy.
        assertNull(ReceiverService.ReceiverServiceStub.asInterface(null));
        ReceiverServiceStandIn remote = new ReceiverServiceStandIn();
        ReceiverService service = ReceiverService.ReceiverServiceStub.asInterface(remote);
        Bundle bundle = new Bundle();
        bundle.putString("event", "purchase");
        bundle.putInt("value", 7);
        // sendBundle must return 2. The remote side must see marker 1, the usual AIDL sign that a
        // bundle follows, and must receive both fields intact.
        assertEquals(2, service.sendBundle(bundle));
        assertEquals(1, remote.marker());
        assertEquals("purchase", remote.bundle().getString("event"));
        assertEquals(7, remote.bundle().getInt("value"));

        // A null bundle travels as marker 0 with no payload, so nothing is left unread, and the
        // call returns 0. Both calls count as transactions.
        assertEquals(0, service.sendBundle(null));
        assertEquals(2, remote.transactions());
        assertEquals(0, remote.marker());
        assertNull(remote.bundle());
        assertEquals(0, remote.unread());
    }

    @Test
    public void localInterfaceIsUsedWithoutTransaction() throws Exception {
        ReceiverServiceStandIn binder = new ReceiverServiceStandIn();
        int[] calls = {0};
        ReceiverService local = new ReceiverService() {
            @Override public int sendBundle(Bundle b) { return ++calls[0]; }
            @Override public android.os.IBinder asBinder() { return binder; }
        };
        // Attaching local under the same descriptor makes asInterface return it directly, so the
        // call runs in-process and no transaction is counted.
        binder.attachInterface(local, "com.facebook.ppml.receiver.IReceiverService");
        ReceiverService service = ReceiverService.ReceiverServiceStub.asInterface(binder);
        assertSame(local, service);
        assertEquals(1, service.sendBundle(new Bundle()));
        assertEquals(0, binder.transactions());
    }
}
