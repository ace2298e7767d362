/*
 * Runnable that stores the given duration in milliseconds on a value reached from the owner, then
 * logs it with the message "Session timeout duration set".
 */
package com.google.android.gms.measurement.internal;

final class o0000Oo implements Runnable {
    final o00Oo000 owner;
    final long durationMs;
    o0000Oo(o00Oo000 owner, long durationMs) {
        this.owner = owner;
        this.durationMs = durationMs;
    }
    @Override
    public final void run() {
        owner.oooOoO0.oOo00oo0().oooO000.oo0oOo00(durationMs);
        owner.oooOoO0.oo0o0oo().oo00OO0O().oo0oOo00("Session timeout duration set", durationMs);
    }
}
