// Stand-in for the analytics SDK's d4 hook: counts its calls.
package com.google.android.gms.internal.measurement;

public final class d4 {
    public static int oo0o0OCalls;

    private d4() {
    }

    public static void oo0o0O() {
        oo0o0OCalls++;
    }
}
