// Stand-in for Remote Config's Kotlin extensions: Firebase.remoteConfig and remoteConfigSettings { }.
package com.google.firebase.remoteconfig.ktx;

import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import kotlin.jvm.functions.Function1;

public final class RemoteConfigKt {
    private RemoteConfigKt() {
    }

    public static FirebaseRemoteConfig getRemoteConfig(Firebase firebase) {
        // A new object on each call, unlike Firebase, which returns one shared instance.
        return new FirebaseRemoteConfig();
    }

    public static FirebaseRemoteConfigSettings remoteConfigSettings(Function1 init) {
        FirebaseRemoteConfigSettings.Builder builder = new FirebaseRemoteConfigSettings.Builder();
        init.invoke(builder);
        return builder.build();
    }
}
