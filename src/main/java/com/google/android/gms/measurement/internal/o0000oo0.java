package com.google.android.gms.measurement.internal;

import android.os.Bundle;

final class o0000oo0 implements Runnable {
    final o00Oo000 ooO0O0o0;
    final String ooO0OO0o;
    final String oOoOO00O;
    final long oo00oO0O;
    /**
     * Held by reference, not copied, so caller changes made before run() reach the call.
     */
    final Bundle o00ooOoo;
    final boolean oo00OO0O;
    final boolean o0OO00o;
    final boolean O000OOOO;
    final String oooooOOO;
    o0000oo0(o00Oo000 owner, String origin, String name, long timestamp, Bundle params, boolean flagA, boolean flagB, boolean flagC, String tag) {
        this.ooO0O0o0 = owner;
        this.ooO0OO0o = origin;
        this.oOoOO00O = name;
        this.oo00oO0O = timestamp;
        this.o00ooOoo = params;
        this.oo00OO0O = flagA;
        this.o0OO00o = flagB;
        this.O000OOOO = flagC;
        this.oooooOOO = tag;
    }
    @Override
    public final void run() {
        // Arguments go in constructor order; the three flags must keep their positions.
        ooO0O0o0.oo00OOoO(ooO0OO0o, oOoOO00O, oo00oO0O, o00ooOoo, oo00OO0O, o0OO00o, O000OOOO, oooooOOO);
    }
}
