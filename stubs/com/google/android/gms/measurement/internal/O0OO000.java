// Stand-in for the analytics SDK's service connection: records the static steps run on it.
package com.google.android.gms.measurement.internal;

import android.content.ComponentName;

public class O0OO000 {
    public final g oooOoO0;

    public O0OO000(g component) {
        this.oooOoO0 = component;
    }

    public static void oOOOO0o(O0OO000 connection, ComponentName component) {
        connection.oooOoO0.calls.add("O0OO000.oOOOO0o(" + component + ")");
    }

    public static void o00O0O0(O0OO000 connection, O00O00OO.oOO00oo0_2 service) {
        connection.oooOoO0.calls.add("O0OO000.o00O0O0(" + service + ")");
    }

    public static void oOOoo0o(O0OO000 connection) {
        connection.oooOoO0.calls.add("O0OO000.oOOoo0o()");
    }
}
