// Stand-in for the analytics SDK's upload controller: records its own step; its uploader part records under "OO0.oo0oOo00".
package com.google.android.gms.measurement.internal;

public class OO0 {
    public final g oooOoO0;
    public final g.Part oo0oOo00;

    public OO0(g component) {
        this.oooOoO0 = component;
        this.oo0oOo00 = component.new Part("OO0.oo0oOo00");
    }

    public void ooO0OO0o() {
        oooOoO0.calls.add("OO0.ooO0OO0o()");
    }
}
