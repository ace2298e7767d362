// Stand-in for the analytics SDK's central component: records every call that reaches it or its parts.
package com.google.android.gms.measurement.internal;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class g {
    public final List<String> calls = new ArrayList<>();
    /** Flags that the config part reports as enabled. */
    public final Set<OOO0OO_2> flags = new HashSet<>();
    private final Context context;
    private final Part prefs = new Part("g.oOo00oo0", new Part("g.oOo00oo0.oooO000", null));

    public g(Context context) {
        this.context = context;
    }

    public static void ooOOOOO0(g owner, h request) {
        owner.calls.add("g.ooOOOOO0(" + request + ")");
    }

    public Context oOO00oo0() {
        return context;
    }

    public Part oo0o0oo() {
        return new Part("g.oo0o0oo");
    }

    public Part oOo00oo0() {
        return prefs;
    }

    public Part oo0o0O() {
        return new Part("g.oo0o0O");
    }

    public Part ooO0oO0O() {
        return new Part("g.ooO0oO0O");
    }

    public Part oooo0000() {
        return new Part("g.oooo0000");
    }

    public void oo0o000() {
        calls.add("g.oo0o000()");
    }

    public void oo00OOoO() {
        calls.add("g.oo00OOoO()");
    }

    public void oo0oOo00() {
        calls.add("g.oo0oOo00()");
    }

    public void oOOo0Oo(String name, OO attribute) {
        calls.add("g.oOOo0Oo(" + name + ", " + attribute + ")");
    }

    public void o0OO00o(oo0o0O_2 event) {
        calls.add("g.o0OO00o(" + event + ")");
    }

    public void o000o00O(oo0o0O_2 event) {
        calls.add("g.o000o00O(" + event + ")");
    }

    /** Any unnamed part reached through the component (logger, store, scheduler, config); records under its path. */
    public final class Part {
        public final Part oooO000;
        private final String path;

        Part(String path) {
            this(path, null);
        }

        Part(String path, Part child) {
            this.path = path;
            this.oooO000 = child;
        }

        public Part oo00OO0O() {
            return new Part(path + ".oo00OO0O");
        }

        public Part oOOo0Oo() {
            return new Part(path + ".oOOo0Oo");
        }

        public Part o00O0O0() {
            return new Part(path + ".o00O0O0");
        }

        public boolean o0000OOO(String scope, OOO0OO_2 flag) {
            return flags.contains(flag);
        }

        public void o0000OOO() {
            calls.add(path + ".o0000OOO()");
        }

        public void oooOoO0(String message) {
            calls.add(path + ".oooOoO0(" + message + ")");
        }

        public void oo0oOo00(String message, Object value) {
            calls.add(path + ".oo0oOo00(" + message + ", " + value + ")");
        }

        public void oo0oOo00(long value) {
            calls.add(path + ".oo0oOo00(" + value + ")");
        }

        public void o000o000(oOO task) {
            calls.add(path + ".o000o000(" + task + ")");
        }

        public void oo0O0o0o(String name, OO attribute) {
            calls.add(path + ".oo0O0o0o(" + name + ", " + attribute + ")");
        }
    }
}
