// Stand-in for the analytics SDK's timed step owner: records the timestamps handed to its static step.
package com.google.android.gms.measurement.internal;

public class o0o00000 {
    private final g component;

    public o0o00000(g component) {
        this.component = component;
    }

    public static void oo00OO0O(o0o00000 owner, long timestamp) {
        owner.component.calls.add("o0o00000.oo00OO0O(" + timestamp + ")");
    }
}
