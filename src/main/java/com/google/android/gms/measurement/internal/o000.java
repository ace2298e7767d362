package com.google.android.gms.measurement.internal;

final class o000 extends oOoOO00O_2 {
    final OO0 oo0o000;
    o000(OO0 controller, oO00O taskScheduler) {
        super(taskScheduler);
        this.oo0o000 = controller;
    }
    @Override
    public final void oo0o0O() {
        OO0 uploadController = oo0o000;
        // Runs when the delayed task fires: ooO0OO0o first, then the upload starts via oo0oOo00.
        uploadController.ooO0OO0o();
        uploadController.oooOoO0.oo0o0oo().oOOo0Oo().oooOoO0("Starting upload from DelayedRunnable");
        uploadController.oo0oOo00.o0000OOO();
    }
}
