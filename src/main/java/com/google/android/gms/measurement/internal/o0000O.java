/*
 * Runnable that defers a call: when run, it forwards the owner and the captured timestamp to a
 * static method of o0o00000.
 */
package com.google.android.gms.measurement.internal;

final class o0000O implements Runnable {
    final o0o00000 owner;
    final long timestamp;
    o0000O(o0o00000 owner, long timestamp) {
        this.owner = owner;
        this.timestamp = timestamp;
    }
    @Override
    public final void run() {
        o0o00000.oo00OO0O(owner, timestamp);
    }
}
