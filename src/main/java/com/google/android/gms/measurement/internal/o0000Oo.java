package com.google.android.gms.measurement.internal;

final class o0000Oo implements Runnable {
    final o00Oo000 oOoOO00O;
    final long ooO0OO0o;
    o0000Oo(o00Oo000 owner, long durationMs) {
        this.oOoOO00O = owner;
        this.ooO0OO0o = durationMs;
    }
    @Override
    public final void run() {
        // Stores the duration, then logs that same value.
        oOoOO00O.oooOoO0.oOo00oo0().oooO000.oo0oOo00(ooO0OO0o);
        oOoOO00O.oooOoO0.oo0o0oo().oo00OO0O().oo0oOo00("Session timeout duration set", ooO0OO0o);
    }
}
