/*
 * Runnable that captures origin, name, timestamp, a parameter Bundle, three flags and a tag, and
 * replays them unchanged on the owner when run.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

final class o0000oo0 implements Runnable {
    final o00Oo000 owner;
    final String origin;
    final String name;
    final long timestamp;
    final Bundle params;
    final boolean flagA;
    final boolean flagB;
    final boolean flagC;
    final String tag;
    o0000oo0(o00Oo000 owner, String origin, String name, long timestamp, Bundle params, boolean flagA, boolean flagB, boolean flagC, String tag) {
        this.owner = owner;
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.tag = tag;
    }
    @Override
    public final void run() {
        // Arguments go out in the order they were captured. The Bundle is held by reference, so
        // changes made to it before run executes reach the owner.
        owner.oo00OOoO(origin, name, timestamp, params, flagA, flagB, flagC, tag);
    }
}
