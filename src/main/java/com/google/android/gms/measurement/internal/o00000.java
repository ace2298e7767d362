/*
 * Runnable that holds a start and end time and, when run, passes a new oOO wrapping this instance
 * to o000o000 on an object reached from the owner, so both times go along with it.
 */
package com.google.android.gms.measurement.internal;

final class o00000 implements Runnable {
    final o0oo000O owner;
    final long startTime;
    final long endTime;
    o00000(o0oo000O owner, long startTime, long endTime) {
        this.owner = owner;
        this.startTime = startTime;
        this.endTime = endTime;
    }
    @Override
    public final void run() {
        owner.oo0oOo00.oooOoO0.oo0o0O().o000o000(new oOO(this));
    }
}
