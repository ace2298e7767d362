package com.google.android.gms.measurement.internal;

final class o0000O implements Runnable {
    final o0o00000 oOoOO00O;
    final long ooO0OO0o;
    o0000O(o0o00000 owner, long timestamp) {
        this.oOoOO00O = owner;
        this.ooO0OO0o = timestamp;
    }
    @Override
    public final void run() {
        // Hands the captured timestamp to the static o0o00000 step with the owner.
        o0o00000.oo00OO0O(oOoOO00O, ooO0OO0o);
    }
}
