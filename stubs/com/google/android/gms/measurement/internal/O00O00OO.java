// Stand-in for the analytics SDK's measurement service types: the service interface and an event value.
package com.google.android.gms.measurement.internal;

import android.os.IInterface;

public final class O00O00OO {
    private O00O00OO() {
    }

    public interface oOO00oo0_2 extends IInterface {
    }

    public static final class oooOoO0_2 {
    }
}
