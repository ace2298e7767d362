/*
 * Client for a bound measurement service built on the BaseGmsClient framework: it supplies the
 * start action, the service descriptor, a minimum APK version and a factory that turns the
 * returned IBinder into a typed interface. The base class drives the connection and calls these
 * hooks as it binds.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;

public final class Oooo00O_2 extends BaseGmsClient {
    public Oooo00O_2(Context context, Looper looper, BaseGmsClient.BaseConnectionCallbacks connectionCallbacks,
            BaseGmsClient.BaseOnConnectionFailedListener connectionFailedListener) {
        // Forwards the context, looper and both callbacks to the base class with the fixed value
        // 93 and null as the last argument.
        super(context, looper, 93, connectionCallbacks, connectionFailedListener, null);
    }
    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.measurement.START";
    }
    @Override
    protected final String getServiceDescriptor() {
        // Same descriptor string that createServiceInterface queries below; keep both identical.
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }
    // Uses the local interface when in the same process, otherwise wraps the binder in a proxy.
    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        O00O00OO.oOO00oo0_2 result;
        // A null binder gives a null interface, not a wrapper.
        if (binder == null) {
            result = null;
        } else {
            IInterface iInterfaceLocal = binder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
            // queryLocalInterface returns an object only when the binder lives in this process;
            // the type check makes sure it is the expected interface before the cast.
            if (iInterfaceLocal instanceof O00O00OO.oOO00oo0_2) {
                result = (O00O00OO.oOO00oo0_2)iInterfaceLocal;
            } else {
                // Any other case, including a binder from another process, is wrapped in a new
                // o0o0O0o0_2 around the binder.
                result = new o0o0O0o0_2(binder);
            }
        }
        return result;
    }
    @Override
    public final int getMinApkVersion() {
        // Returned to the base class as the minimum APK version this client accepts.
        return 12451000;
    }
}
