// Stand-in for the analytics SDK's task scheduler handed to delayed runnables: an opaque value.
package com.google.android.gms.measurement.internal;

public class oO00O {
}
