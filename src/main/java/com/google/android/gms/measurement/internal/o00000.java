package com.google.android.gms.measurement.internal;

final class o00000 implements Runnable {
    final o0oo000O oo00oO0O;
    final long ooO0OO0o;
    final long oOoOO00O;
    o00000(o0oo000O owner, long startTime, long endTime) {
        this.oo00oO0O = owner;
        this.ooO0OO0o = startTime;
        this.oOoOO00O = endTime;
    }
    @Override
    public final void run() {
        // Posts a new oOO holding this runnable, carrying both times along.
        oo00oO0O.oo0oOo00.oooOoO0.oo0o0O().o000o000(new oOO(this));
    }
}
