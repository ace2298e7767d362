// Stand-in for the analytics SDK's manager: gives its tasks the component they act on.
package com.google.android.gms.measurement.internal;

public class O00 {
    private final g component;

    public O00(g component) {
        this.component = component;
    }

    public static g o00oO0O0(O00 manager) {
        return manager.component;
    }
}
