/*
 * Runnable that stores or clears a named user attribute through the manager's inner object. A null
 * value clears the name by passing null; otherwise an OO built from origin, value and timestamp is
 * passed. A flag check picks between two call paths.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.d4;

final class o0000 implements Runnable {
    final O00 manager;
    final String value;
    final String name;
    final String origin;
    final long timestamp;
    o0000(O00 manager, String value, String name, String origin, long timestamp) {
        this.manager = manager;
        this.value = value;
        this.name = name;
        this.origin = origin;
        this.timestamp = timestamp;
    }
    @Override
    public final void run() {
        d4.oo0o0O();
        // When the check on OOO0OO_2.oo0O00O0, with a null first argument, passes, the write goes
        // straight to the inner object; otherwise it goes through the nested oooo0000().o00O0O0()
        // object.
        if (O00.o00oO0O0(manager).ooO0oO0O().o0000OOO(null, OOO0OO_2.oo0O00O0)) {
            if (value == null) {
                O00.o00oO0O0(manager).oOOo0Oo(name, null);
                return;
            }
            OO userAttribute = new OO(origin, value, timestamp);
            O00.o00oO0O0(manager).oOOo0Oo(name, userAttribute);
            return;
        }
        // Both paths treat a null value the same way, passing null for the name instead of an OO.
        if (value == null) {
            O00.o00oO0O0(manager).oooo0000().o00O0O0().oo0O0o0o(name, null);
            return;
        }
        OO userAttribute = new OO(origin, value, timestamp);
        O00.o00oO0O0(manager).oooo0000().o00O0O0().oo0O0o0o(name, userAttribute);
    }
}
