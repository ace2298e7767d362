// Stand-in for Play services' base service client: keeps what it was built with; subclasses name the service.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class oo0oOo00_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final oooOoO0_2 connectionCallbacks;
    public final oo0oOo00_3 connectionFailedListener;
    public final String extra;

    protected oo0oOo00_2(Context context, Looper looper, int serviceId, oooOoO0_2 connectionCallbacks,
            oo0oOo00_3 connectionFailedListener, String extra) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.extra = extra;
    }

    protected abstract String O000OOOO();

    protected abstract String o0OO00o();

    public abstract IInterface oOO00oo0(IBinder binder);

    public abstract int oOoOO00O();

    public interface oooOoO0_2 {
    }

    public interface oo0oOo00_3 {
    }
}
