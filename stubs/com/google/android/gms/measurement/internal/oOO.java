// Stand-in for the analytics SDK's posted task wrapper: holds the task it was built with.
package com.google.android.gms.measurement.internal;

public class oOO {
    public final o00000 task;

    public oOO(o00000 task) {
        this.task = task;
    }

    @Override
    public String toString() {
        return "oOO(" + task + ")";
    }
}
