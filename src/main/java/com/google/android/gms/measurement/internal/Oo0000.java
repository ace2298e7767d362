/*
 * Runnable that passes the request to a static method on the owner, then calls a follow-up method
 * on the owner, in that order.
 */
package com.google.android.gms.measurement.internal;

final class Oo0000 implements Runnable {
    final g owner;
    final h request;
    Oo0000(g owner, h request) {
        this.owner = owner;
        this.request = request;
    }
    @Override
    public final void run() {
        g.ooOOOOO0(owner, request);
        owner.oo00OOoO();
    }
}
