// Stand-in for Play services' blocking service connection: hands the binder from onServiceConnected to a waiting worker thread.
package playservices;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.google.android.gms.common.internal.Preconditions;

public final class BlockingConnection implements ServiceConnection {
    private final CountDownLatch connected = new CountDownLatch(1);
    private volatile IBinder binder;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        binder = service;
        connected.countDown();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }

    public IBinder awaitBinder(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        Preconditions.checkNotMainThread("awaitBinder called on the main thread");
        if (!connected.await(timeout, unit)) {
            throw new TimeoutException("Timed out waiting for the service connection");
        }
        return binder;
    }
}
