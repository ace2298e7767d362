package com.google.android.gms.measurement.internal;

final class Oo0000 implements Runnable {
    final g oOoOO00O;
    final h ooO0OO0o;
    Oo0000(g owner, h request) {
        this.oOoOO00O = owner;
        this.ooO0OO0o = request;
    }
    @Override
    public final void run() {
        // Runs the static step with the request first, then oo00OOoO on the same owner.
        g.ooOOOOO0(oOoOO00O, ooO0OO0o);
        oOoOO00O.oo00OOoO();
    }
}
