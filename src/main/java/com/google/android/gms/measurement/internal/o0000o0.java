package com.google.android.gms.measurement.internal;

final class o0000o0 implements Runnable {
    final o00Oo000 o0OO00o;
    final O00O00OO.oooOoO0_2 ooO0OO0o;
    final long oOoOO00O;
    final int oo00oO0O;
    final long o00ooOoo;
    final boolean oo00OO0O;
    o0000o0(o00Oo000 owner, O00O00OO.oooOoO0_2 event, long timestamp, int index, long duration, boolean flag) {
        this.o0OO00o = owner;
        this.ooO0OO0o = event;
        this.oOoOO00O = timestamp;
        this.oo00oO0O = index;
        this.o00ooOoo = duration;
        this.oo00OO0O = flag;
    }

    @Override
    public final void run() {
        o0OO00o.o00O0O0(ooO0OO0o);
        // Unlike o0000o0o, this runs o000o000 with the timestamp and false, and access$000 gets
        // true instead of false.
        o0OO00o.o000o000(oOoOO00O, false);
        o00Oo000.access$000(o0OO00o, ooO0OO0o, oo00oO0O, o00ooOoo, true, oo00OO0O);
    }

}
