package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.d4;

final class o0000 implements Runnable {
    final O00 oo00OO0O;
    final String ooO0OO0o;
    final String oOoOO00O;
    final String oo00oO0O;
    final long o00ooOoo;
    o0000(O00 manager, String value, String name, String origin, long timestamp) {
        this.oo00OO0O = manager;
        this.ooO0OO0o = value;
        this.oOoOO00O = name;
        this.oo00oO0O = origin;
        this.o00ooOoo = timestamp;
    }
    @Override
    public final void run() {
        d4.oo0o0O();
        // When this flag check passes, the attribute goes straight to oOOo0Oo; otherwise it goes
        // through the o00O0O0 chain.
        if (O00.o00oO0O0(oo00OO0O).ooO0oO0O().o0000OOO(null, OOO0OO_2.oo0O00O0)) {
            // A null value passes null instead of an OO for the named attribute.
            if (ooO0OO0o == null) {
                O00.o00oO0O0(oo00OO0O).oOOo0Oo(oOoOO00O, null);
                return;
            }
            // Built from origin, value and timestamp; the name is passed separately.
            OO userAttribute = new OO(oo00oO0O, ooO0OO0o, o00ooOoo);
            O00.o00oO0O0(oo00OO0O).oOOo0Oo(oOoOO00O, userAttribute);
            return;
        }
        if (ooO0OO0o == null) {
            O00.o00oO0O0(oo00OO0O).oooo0000().o00O0O0().oo0O0o0o(oOoOO00O, null);
            return;
        }
        OO userAttribute = new OO(oo00oO0O, ooO0OO0o, o00ooOoo);
        O00.o00oO0O0(oo00OO0O).oooo0000().o00O0O0().oo0O0o0o(oOoOO00O, userAttribute);
    }
}
