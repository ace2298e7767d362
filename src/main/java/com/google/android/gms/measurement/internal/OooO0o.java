/*
 * Checks network availability through the platform ConnectivityManager; the overridden hook in the
 * base class always returns false here.
 */
package com.google.android.gms.measurement.internal;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class OooO0o extends O0000000 {
    public OooO0o(g component) {
        super(component);
    }
    @Override
    protected final boolean oo0oOO() {
        return false;
    }
    // Reports whether an active network connection is available.
    public final boolean ooO0OO0o() {
        oo0oo00o();
        ConnectivityManager connectivityManager = (ConnectivityManager)this.oooOoO0.oOO00oo0().getSystemService("connectivity");
        NetworkInfo activeNetworkInfo = null;
        if (connectivityManager != null) {
            // A SecurityException, such as when the network-state permission is missing, is caught
            // and ignored, so the check reports no connection instead of throwing.
            try {
                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            }
            catch (SecurityException ex) {}
        }
        // A missing service or a null network info gives false; true needs an active network that
        // reports itself connected.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
