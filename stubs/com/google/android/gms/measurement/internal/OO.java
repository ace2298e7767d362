// Stand-in for the analytics SDK's user attribute: origin, value and timestamp.
package com.google.android.gms.measurement.internal;

public class OO {
    public final String origin;
    public final Object value;
    public final long timestamp;

    public OO(String origin, Object value, long timestamp) {
        this.origin = origin;
        this.value = value;
        this.timestamp = timestamp;
    }

    public Object oOOo0Oo() {
        return value;
    }

    @Override
    public String toString() {
        return "OO(" + origin + ", " + value + ", " + timestamp + ")";
    }
}
