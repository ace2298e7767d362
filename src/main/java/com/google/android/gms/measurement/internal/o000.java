/*
 * Delayed task that, when fired through the scheduler given to its base class, calls a method on
 * the controller, logs the upload start, then starts the upload through the controller's field.
 */
package com.google.android.gms.measurement.internal;

final class o000 extends oOoOO00O_2 {
    final OO0 controller;
    o000(OO0 controller, oO00O taskScheduler) {
        super(taskScheduler);
        this.controller = controller;
    }
    @Override
    public final void oo0o0O() {
        controller.ooO0OO0o();
        controller.oooOoO0.oo0o0oo().oOOo0Oo().oooOoO0("Starting upload from DelayedRunnable");
        controller.oo0oOo00.o0000OOO();
    }
}
