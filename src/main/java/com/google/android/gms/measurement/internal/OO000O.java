/*
 * Runnable that reads a context from the owner's service, calls a method on that service's
 * component, then passes the service and a ComponentName naming AppMeasurementService in that
 * context to a static method.
 */
package com.google.android.gms.measurement.internal;

import android.content.ComponentName;
import android.content.Context;

final class OO000O implements Runnable {
    final o0o0000o owner;
    OO000O(o0o0000o owner) {
        this.owner = owner;
    }
    @Override
    public final void run() {
        O0OO000 service = owner.oo0o0O;
        Context context = service.oooOoO0.oOO00oo0();
        owner.oo0o0O.oooOoO0.oo0o000();
        O0OO000.oOOOO0o(service, new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
    }
}
