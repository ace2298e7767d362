// Stand-in for the analytics SDK's measurement service proxy: wraps a remote binder.
package com.google.android.gms.measurement.internal;

import android.os.IBinder;

public class o0o0O0o0_2 implements O00O00OO.oOO00oo0_2 {
    private final IBinder remote;

    public o0o0O0o0_2(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
