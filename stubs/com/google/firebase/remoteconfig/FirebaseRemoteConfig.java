// Stand-in for Firebase Remote Config; its backend is the system properties remoteconfig.<key>.
// A fetch reads them when it is asked, completes on the main looper, and fails when none is set at all.
package com.google.firebase.remoteconfig;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class FirebaseRemoteConfig {
    private static final String PREFIX = "remoteconfig.";

    private final Map<String, String> activated = new HashMap<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    public synchronized void setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
    }

    public Task<Boolean> fetchAndActivate() {
        final Map<String, String> fetched = new HashMap<>();
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith(PREFIX)) {
                fetched.put(name.substring(PREFIX.length()), System.getProperty(name));
            }
        }
        // The minimum fetch interval is only logged and every call reads the properties again,
        // whereas Firebase serves cached values within that interval.
        Log.i("FirebaseRemoteConfig", "fetch, minimum interval " + settings.getMinimumFetchIntervalInSeconds() + " s");
        final TaskCompletionSource<Boolean> task = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fetched.isEmpty()) {
                task.setException(new IOException("Remote Config backend has no values"));
                return;
            }
            synchronized (this) {
                activated.clear();
                activated.putAll(fetched);
            }
            task.setResult(true);
        });
        return task.getTask();
    }

    public synchronized String getString(String key) {
        String value = activated.get(key);
        return value == null ? "" : value;
    }
}
