/*
 * Exercises AdvertisingIdClient under Robolectric with both the store and services packages
 * installed. The ID service intent is bound to a local service object that reports ad-id-1 with
 * the tracking flag on. Each call runs on a worker thread while the test thread pumps the main
 * looper. The checks cover the returned values and whether service connections are released.
 */
package app.adsid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import identifier.IdServiceStandIn;
import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdClientTest {
    private Application app;
    private ShadowApplication shadowApp;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowApp = shadowOf(app);
        install("com.android.vending");
        install("com.google.android.gms");
        // Binding to this action in the services package yields the service object registered
        // below.
        Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START").setPackage("com.google.android.gms");
        shadowApp.setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName("com.google.android.gms", "IdService"), new IdServiceStandIn("ad-id-1", true));
    }

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.setLongVersionCode(12451000);
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    // Runs the call on a worker thread while the main looper delivers onServiceConnected.
    private <T> T offMainThread(Callable<T> call) throws Exception {
        Future<T> future = Executors.newSingleThreadExecutor().submit(call);
        // Blocking on get here would stall, because the connection callback is delivered on the
        // main looper, and that looper only advances when this thread idles it.
        while (!future.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(1);
        }
        try {
            return future.get();
        } catch (ExecutionException e) {
            // Rethrows the worker's own exception so callers can check its type and message.
            throw (Exception) e.getCause();
        }
    }

    private Exception getIdFailure() {
        try {
            offMainThread(() -> AdvertisingIdClient.getId(app));
        } catch (Exception e) {
            return e;
        }
        // Reached only when getId returned normally.
        throw new AssertionError("getId did not fail");
    }

    @Test
    public void getIdReturnsServiceIdAndFlagAndUnbinds() throws Exception {
        AdvertisingIdClient.Info info = offMainThread(() -> AdvertisingIdClient.getId(app));

        assertEquals("ad-id-1", info.getAdvertisingId());
        assertTrue(info.isLimitAdTracking());
        // One connection unbound and none left bound shows that getId releases the service after
        // reading.
        assertEquals(1, shadowApp.getUnboundServiceConnections().size());
        assertTrue(shadowApp.getBoundServiceConnections().isEmpty());
    }

    @Test
    public void getIdFailsWithoutPlayStoreOrServicesAndOnMainThread() throws Exception {
        try {
            // The test thread is the main thread, so getId refuses to run here.
            AdvertisingIdClient.getId(app);
            throw new AssertionError("getId ran on the main thread");
        } catch (IllegalStateException expected) {
        }

        // With the services package gone but the store kept, the failure is an IOException with
        // this message.
        shadowOf(app.getPackageManager()).removePackage("com.google.android.gms");
        Exception missingServices = getIdFailure();
        assertTrue(missingServices instanceof IOException);
        assertEquals("Google Play services not available", missingServices.getMessage());

        shadowOf(app.getPackageManager()).removePackage("com.android.vending");
        Exception missingStore = getIdFailure();
        // Removing the store as well changes the failure to
        // GooglePlayServicesNotAvailableException with error code 9, and nothing stays bound.
        assertEquals(9, ((GooglePlayServicesNotAvailableException) missingStore).errorCode);
        assertTrue(shadowApp.getBoundServiceConnections().isEmpty());
    }

    @Test
    public void autoDisconnectTimerUnbindsIdleClient() throws Exception {
        // A client built directly with 50 and two flags, then connected by hand instead of through
        // getId.
        AdvertisingIdClient client = new AdvertisingIdClient(app, 50, true, false);
        offMainThread(() -> {
            client.connect(true);
            return null;
        });
        ServiceConnection connection = shadowApp.getBoundServiceConnections().get(0);

        // The unbind comes later without the test calling anything, so the test polls for up to
        // five seconds.
        long deadline = System.currentTimeMillis() + 5000;
        while (!shadowApp.getUnboundServiceConnections().contains(connection) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertTrue(shadowApp.getUnboundServiceConnections().contains(connection));
    }
}
