package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class Oooo00O_2 extends com.google.android.gms.common.internal.oo0oOo00_2 {
    public Oooo00O_2(Context context, Looper looper, com.google.android.gms.common.internal.oo0oOo00_2.oooOoO0_2 connectionCallbacks,
            com.google.android.gms.common.internal.oo0oOo00_2.oo0oOo00_3 connectionFailedListener) {
        super(context, looper, 93, connectionCallbacks, connectionFailedListener, null);
    }
    @Override
    protected final String O000OOOO() {
        return "com.google.android.gms.measurement.START";
    }
    @Override
    protected final String o0OO00o() {
        // Same descriptor string that oOO00oo0 queries below; keep both identical.
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }
    // Uses the local interface when in the same process, otherwise wraps the binder in a proxy.
    @Override
    public final IInterface oOO00oo0(IBinder binder) {
        O00O00OO.oOO00oo0_2 result;
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            result = null;
        } else {
            // Non-null only when an object in this process registered under this descriptor; then
            // calls skip the proxy.
            IInterface iInterfaceLocal = binder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
            if (iInterfaceLocal instanceof O00O00OO.oOO00oo0_2) {
                result = (O00O00OO.oOO00oo0_2)iInterfaceLocal;
            } else {
                // Otherwise calls go through a proxy wrapping the raw binder.
                result = new o0o0O0o0_2(binder);
            }
        }
        return result;
    }
    @Override
    public final int oOoOO00O() {
        return 12451000;
    }
}
