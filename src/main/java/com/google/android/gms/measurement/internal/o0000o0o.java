/*
 * Runnable that applies the event to the owner, then forwards the event, index, timestamp, false
 * and the flag to access$000, without the extra o000o000 call that o0000o0 makes first.
 */
package com.google.android.gms.measurement.internal;

final class o0000o0o implements Runnable {
    final o00Oo000 owner;
    final O00O00OO.oooOoO0_2 event;
    final int index;
    final long timestamp;
    final boolean flag;
    o0000o0o(o00Oo000 owner, O00O00OO.oooOoO0_2 event, int index, long timestamp, boolean flag) {
        this.owner = owner;
        this.event = event;
        this.index = index;
        this.timestamp = timestamp;
        this.flag = flag;
    }
    @Override
    public final void run() {
        owner.o00O0O0(event);
        o00Oo000.access$000(owner, event, index, timestamp, false, flag);
    }
}
