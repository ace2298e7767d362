// Stand-in for the analytics SDK's feature flags: named flags, enabled per component in g.flags.
package com.google.android.gms.measurement.internal;

public class OOO0OO_2 {
    public static final OOO0OO_2 oo0O00O0 = new OOO0OO_2("oo0O00O0");

    public final String name;

    public OOO0OO_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
