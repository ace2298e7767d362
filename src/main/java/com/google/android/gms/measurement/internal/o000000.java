/*
 * Runnable that passes null with the owner's service to one static method, then calls a second
 * static method on that service.
 */
package com.google.android.gms.measurement.internal;

final class o000000 implements Runnable {
    final o0o0000o owner;
    o000000(o0o0000o owner) {
        this.owner = owner;
    }
    @Override
    public final void run() {
        O0OO000.o00O0O0(owner.oo0o0O, null);
        O0OO000.oOOoo0o(owner.oo0o0O);
    }
}
