/*
 * Runnable that makes a preparatory call on the manager's inner object, then hands the event to
 * one of two methods on it, chosen by whether the event's looked-up value is null.
 */
package com.google.android.gms.measurement.internal;

final class OO00o0 implements Runnable {
    final O00 manager;
    final oo0o0O_2 event;
    OO00o0(O00 manager, oo0o0O_2 event) {
        this.manager = manager;
        this.event = event;
    }
    @Override
    public final void run() {
        O00.o00oO0O0(manager).oo0oOo00();
        Object prev = event.oo00oO0O.oOOo0Oo();
        // A null result sends the event to o0OO00o; any non-null result sends it to o000o00O.
        if (prev == null) {
            O00.o00oO0O0(manager).o0OO00o(event);
        } else {
            O00.o00oO0O0(manager).o000o00O(event);
        }
    }
}
