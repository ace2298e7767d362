/*
 * Test helper that publishes Remote Config values as remoteconfig.<key> system properties, which
 * FirebaseRemoteConfig's fetch reads. serve then reruns the application's onCreate and drains the
 * main looper so that fetch finishes before any assert. clear removes every such property so that
 * values do not leak between tests.
 */
package com.ixsabex.mgx;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

/** Serves values through the Remote Config stand-in's backend (system properties) and restarts the app's fetch. */
final class RemoteConfigBackend {
    private RemoteConfigBackend() {
    }

    /**
     * Takes keys and values in alternating order, so an odd count throws
     * ArrayIndexOutOfBoundsException on the last key. With no arguments it still reruns onCreate,
     * and that fetch then fails.
     */
    static void serve(String... keysAndValues) {
        for (int i = 0; i < keysAndValues.length; i += 2) {
            System.setProperty("remoteconfig." + keysAndValues[i], keysAndValues[i + 1]);
        }
        ((TurboEarningsApp) RuntimeEnvironment.getApplication()).onCreate();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void clear() {
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("remoteconfig.")) {
                System.clearProperty(name);
            }
        }
    }
}
