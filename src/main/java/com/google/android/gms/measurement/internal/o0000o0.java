/*
 * Runnable that applies the event to the owner, calls o000o000 with the timestamp and false, then
 * forwards the event, index, duration, true and the flag to access$000.
 */
package com.google.android.gms.measurement.internal;

final class o0000o0 implements Runnable {
    final o00Oo000 owner;
    final O00O00OO.oooOoO0_2 event;
    final long timestamp;
    final int index;
    final long duration;
    final boolean flag;
    o0000o0(o00Oo000 owner, O00O00OO.oooOoO0_2 event, long timestamp, int index, long duration, boolean flag) {
        this.owner = owner;
        this.event = event;
        this.timestamp = timestamp;
        this.index = index;
        this.duration = duration;
        this.flag = flag;
    }

    @Override
    public final void run() {
        owner.o00O0O0(event);
        owner.o000o000(timestamp, false);
        // This call passes true where o0000o0o passes false in the same position; o0000o0o also
        // skips the o000o000 call above.
        o00Oo000.access$000(owner, event, index, duration, true, flag);
    }

}
