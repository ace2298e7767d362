/*
 * Runs small measurement components one at a time against a single recording object, comp, and
 * compares the strings collected in comp.calls with the expected sequence. Each check builds a
 * component around comp and runs it, so the order of entries shows the order of steps. Adding to
 * comp.flags switches which path a component takes.
 */
package com.google.android.gms.measurement.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.measurement.d4;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MeasurementPiecesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final g comp = new g(context);

    /**
     * Compares the whole list in order and then clears it, so the next check sees only its own
     * calls.
     */
    private void assertCalls(String... expected) {
        assertEquals(Arrays.asList(expected), comp.calls);
        comp.calls.clear();
    }

    @Test
    public void networkCheckNeedsConnectedActiveNetwork() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        OooO0o network = new OooO0o(comp);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // A connected active network gives true, and the check records its call first.
        assertTrue(network.ooO0OO0o());
        assertEquals("OooO0o.oo0oo00o()", comp.calls.get(0));
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        // Both a disconnected network and no active network at all give false.
        assertFalse(network.ooO0OO0o());
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(network.ooO0OO0o());
    }

    @Test
    public void clientNamesServiceAndPicksLocalOrProxy() {
        BaseGmsClient.BaseConnectionCallbacks callbacks = new BaseGmsClient.BaseConnectionCallbacks() {
            @Override
            public void onConnected(Bundle connectionHint) {
            }

            @Override
            public void onConnectionSuspended(int cause) {
            }
        };
        // Built on the main looper with callbacks that do nothing, since only the fixed service
        // details and the binder handling are checked.
        Oooo00O_2 client = new Oooo00O_2(context, Looper.getMainLooper(), callbacks, result -> {
        });
        assertEquals("com.google.android.gms.measurement.START", client.getStartServiceAction());
        String descriptor = client.getServiceDescriptor();
        assertEquals("com.google.android.gms.measurement.internal.IMeasurementService", descriptor);
        assertEquals(12451000, client.getMinApkVersion());
        assertNull(client.createServiceInterface(null));
        Binder local = new Binder();
        O00O00OO.oOO00oo0_2 service = () -> local;
        // After attachInterface, the binder's queryLocalInterface returns the service object, so
        // that object comes back as is; a plain Binder is instead wrapped in a proxy over itself.
        local.attachInterface(service, descriptor);
        assertSame(service, client.createServiceInterface(local));
        IBinder remote = new Binder();
        o0o0O0o0_2 proxy = (o0o0O0o0_2) client.createServiceInterface(remote);
        assertSame(remote, proxy.asBinder());
    }

    @Test
    public void userAttributeTasksFollowFlagValueAndResult() {
        O00 manager = new O00(comp);
        // The counter is read before the runs; the two runs below must raise it by exactly two.
        int hooks = d4.oo0o0OCalls;
        new o0000(manager, "v", "name", "app", 5L).run();
        new o0000(manager, null, "name", "app", 5L).run();
        // Without the flag, a non-null value records the name with OO(app, v, 5), and a null value
        // records null.
        assertCalls("g.oooo0000.o00O0O0.oo0O0o0o(name, OO(app, v, 5))", "g.oooo0000.o00O0O0.oo0O0o0o(name, null)");
        assertEquals(hooks + 2, d4.oo0o0OCalls);
        // With the flag set, the same two runs record on a different target with the same
        // arguments.
        comp.flags.add(OOO0OO_2.oo0O00O0);
        new o0000(manager, "v", "name", "app", 5L).run();
        new o0000(manager, null, "name", "app", 5L).run();
        assertCalls("g.oOOo0Oo(name, OO(app, v, 5))", "g.oOOo0Oo(name, null)");

        oo0o0O_2 unset = new oo0o0O_2(new OO("app", null, 1L));
        oo0o0O_2 set = new oo0o0O_2(new OO("app", 3L, 1L));
        new OO00o0(manager, unset).run();
        new OO00o0(manager, set).run();
        // Each run first records g.oo0oOo00(); unset and set differ only in the middle value, null
        // or 3L, and they reach different recorded calls.
        assertCalls("g.oo0oOo00()", "g.o0OO00o(" + unset + ")", "g.oo0oOo00()", "g.o000o00O(" + set + ")");
    }

    @Test
    public void loggerTasksPassValuesInOrder() {
        o00Oo000 logger = new o00Oo000(comp);
        O00O00OO.oooOoO0_2 event = new O00O00OO.oooOoO0_2();
        new o0000o0(logger, event, 100L, 2, 300L, false).run();
        // Inputs pass through in order: 100 and false reach the second call, and 2 and 300 reach
        // the third, followed by a true the task adds itself.
        assertCalls("o00Oo000.o00O0O0(" + event + ")", "o00Oo000.o000o000(100, false)",
                "o00Oo000.access$000(" + event + ", 2, 300, true, false)");
        new o0000o0o(logger, event, 2, 100L, true).run();
        // This task supplies false in the fourth place and carries its input true to the last
        // place.
        assertCalls("o00Oo000.o00O0O0(" + event + ")", "o00Oo000.access$000(" + event + ", 2, 100, false, true)");

        Bundle params = new Bundle();
        Runnable log = new o0000oo0(logger, "app", "ev", 7L, params, true, false, true, "tag");
        params.putString("k", "late");
        // The Bundle is changed after the task is built and the change shows up, so the task holds
        // the Bundle itself rather than a copy.
        log.run();
        assertCalls("o00Oo000.oo00OOoO(app, ev, 7, Bundle[{k=late}], true, false, true, tag)");

        new o0000Oo(logger, 1800L).run();
        assertCalls("g.oOo00oo0.oooO000.oo0oOo00(1800)",
                "g.oo0o0oo.oo00OO0O.oo0oOo00(Session timeout duration set, 1800)");
    }

    @Test
    public void serviceAndSchedulerTasksRunTheirSteps() {
        OO0 uploads = new OO0(comp);
        // This task is started through oo0o0O rather than run, and records three steps in order.
        new o000(uploads, new oO00O()).oo0o0O();
        assertCalls("OO0.ooO0OO0o()", "g.oo0o0oo.oOOo0Oo.oooOoO0(Starting upload from DelayedRunnable)",
                "OO0.oo0oOo00.o0000OOO()");

        o0o0000o owner = new o0o0000o(new O0OO000(comp));
        new OO000O(owner).run();
        ComponentName service = new ComponentName(context.getPackageName(),
                "com.google.android.gms.measurement.AppMeasurementService");
        // The service name is built from the app's own package and the AppMeasurementService
        // class.
        assertCalls("g.oo0o000()", "O0OO000.oOOOO0o(" + service + ")");
        new o000000(owner).run();
        assertCalls("O0OO000.o00O0O0(null)", "O0OO000.oOOoo0o()");

        o00000 timed = new o00000(new o0oo000O(new OooO0o(comp)), 1L, 2L);
        timed.run();
        assertCalls("g.oo0o0O.o000o000(oOO(" + timed + "))");

        new o0000O(new o0o00000(comp), 42L).run();
        h request = new h();
        new Oo0000(comp, request).run();
        // Two tasks run back to back and record in order: 42 passes through, and the request
        // object appears in the second task's first call.
        assertCalls("o0o00000.oo00OO0O(42)", "g.ooOOOOO0(" + request + ")", "g.oo00OOoO()");
    }
}
