// Stand-in for the analytics SDK's owner of a service connection: holds it for its tasks.
package com.google.android.gms.measurement.internal;

public class o0o0000o {
    public final O0OO000 oo0o0O;

    public o0o0000o(O0OO000 connection) {
        this.oo0o0O = connection;
    }
}
