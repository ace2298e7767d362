// Stand-in for the analytics SDK's request handed to g.ooOOOOO0: an opaque value.
package com.google.android.gms.measurement.internal;

public class h {
}
