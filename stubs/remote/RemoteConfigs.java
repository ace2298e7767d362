// Stand-in for Remote Config's Kotlin extensions: Firebase.remoteConfig and remoteConfigSettings { }.
package remote;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import config.ConfigSettings;

import firebase.FirebaseEntry;

import kotlin.jvm.functions.Function1;

public final class RemoteConfigs {
    private RemoteConfigs() {
    }

    public static FirebaseRemoteConfig getRemoteConfig(FirebaseEntry firebase) {
        return new FirebaseRemoteConfig();
    }

    public static ConfigSettings buildSettings(Function1 init) {
        ConfigSettings.Builder builder = new ConfigSettings.Builder();
        init.invoke(builder);
        return builder.build();
    }
}
