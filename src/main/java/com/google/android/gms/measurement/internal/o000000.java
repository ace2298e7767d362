package com.google.android.gms.measurement.internal;

final class o000000 implements Runnable {
    final o0o0000o ooO0OO0o;
    o000000(o0o0000o owner) {
        this.ooO0OO0o = owner;
    }
    @Override
    public final void run() {
        // Passes null to o00O0O0 first, then calls oOOoo0o on the same service.
        O0OO000.o00O0O0(ooO0OO0o.oo0o0O, null);
        O0OO000.oOOoo0o(ooO0OO0o.oo0o0O);
    }
}
