// Stand-in for the analytics SDK's event carrying a user attribute.
package com.google.android.gms.measurement.internal;

public class oo0o0O_2 {
    public final OO oo00oO0O;

    public oo0o0O_2(OO attribute) {
        this.oo00oO0O = attribute;
    }
}
