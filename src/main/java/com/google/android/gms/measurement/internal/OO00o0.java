package com.google.android.gms.measurement.internal;

final class OO00o0 implements Runnable {
    final O00 oOoOO00O;
    final oo0o0O_2 ooO0OO0o;
    OO00o0(O00 manager, oo0o0O_2 event) {
        this.oOoOO00O = manager;
        this.ooO0OO0o = event;
    }
    @Override
    public final void run() {
        O00.o00oO0O0(oOoOO00O).oo0oOo00();
        Object prev = ooO0OO0o.oo00oO0O.oOOo0Oo();
        // A null result routes the event to o0OO00o; any non-null result sends the same event to
        // o000o00O instead.
        if (prev == null) {
            O00.o00oO0O0(oOoOO00O).o0OO00o(ooO0OO0o);
        } else {
            O00.o00oO0O0(oOoOO00O).o000o00O(ooO0OO0o);
        }
    }
}
