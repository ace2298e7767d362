package com.google.android.gms.measurement.internal;

final class o0000o0o implements Runnable {
    final o00Oo000 oo00OO0O;
    final O00O00OO.oooOoO0_2 ooO0OO0o;
    final int oOoOO00O;
    final long oo00oO0O;
    final boolean o00ooOoo;
    o0000o0o(o00Oo000 owner, O00O00OO.oooOoO0_2 event, int index, long timestamp, boolean flag) {
        this.oo00OO0O = owner;
        this.ooO0OO0o = event;
        this.oOoOO00O = index;
        this.oo00oO0O = timestamp;
        this.o00ooOoo = flag;
    }
    @Override
    public final void run() {
        oo00OO0O.o00O0O0(ooO0OO0o);
        // Passes false where o0000o0 passes true, and skips the o000o000 call that class makes
        // first.
        o00Oo000.access$000(oo00OO0O, ooO0OO0o, oOoOO00O, oo00oO0O, false, o00ooOoo);
    }
}
