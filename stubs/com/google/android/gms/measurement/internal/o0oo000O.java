// Stand-in for the analytics SDK's owner of a component part: holds the part for its tasks.
package com.google.android.gms.measurement.internal;

public class o0oo000O {
    public final O0000000 oo0oOo00;

    public o0oo000O(O0000000 part) {
        this.oo0oOo00 = part;
    }
}
