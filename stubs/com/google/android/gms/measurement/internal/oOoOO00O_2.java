// Stand-in for the analytics SDK's delayed runnable base: keeps its scheduler, subclasses give the work.
package com.google.android.gms.measurement.internal;

public abstract class oOoOO00O_2 {
    public final oO00O scheduler;

    public oOoOO00O_2(oO00O scheduler) {
        this.scheduler = scheduler;
    }

    public abstract void oo0o0O();
}
