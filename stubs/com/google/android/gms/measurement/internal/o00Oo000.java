// Stand-in for the analytics SDK's event logger: records the steps its tasks run on it.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class o00Oo000 {
    public final g oooOoO0;

    public o00Oo000(g component) {
        this.oooOoO0 = component;
    }

    public static void access$000(o00Oo000 owner, O00O00OO.oooOoO0_2 event, int index, long value, boolean first, boolean second) {
        owner.oooOoO0.calls.add("o00Oo000.access$000(" + event + ", " + index + ", " + value + ", " + first + ", " + second + ")");
    }

    public void o00O0O0(O00O00OO.oooOoO0_2 event) {
        oooOoO0.calls.add("o00Oo000.o00O0O0(" + event + ")");
    }

    public void o000o000(long timestamp, boolean flag) {
        oooOoO0.calls.add("o00Oo000.o000o000(" + timestamp + ", " + flag + ")");
    }

    public void oo00OOoO(String origin, String name, long timestamp, Bundle params, boolean flagA, boolean flagB, boolean flagC, String tag) {
        oooOoO0.calls.add("o00Oo000.oo00OOoO(" + origin + ", " + name + ", " + timestamp + ", " + params + ", "
                + flagA + ", " + flagB + ", " + flagC + ", " + tag + ")");
    }
}
