// Stand-in for the analytics SDK's base of a component part: holds the component, records its checks.
package com.google.android.gms.measurement.internal;

public abstract class O0000000 {
    public final g oooOoO0;

    public O0000000(g component) {
        this.oooOoO0 = component;
    }

    protected abstract boolean oo0oOO();

    public void oo0oo00o() {
        oooOoO0.calls.add(getClass().getSimpleName() + ".oo0oo00o()");
    }
}
