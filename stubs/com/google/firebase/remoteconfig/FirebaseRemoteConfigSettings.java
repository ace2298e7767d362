// Stand-in for Remote Config's settings: the minimum fetch interval.
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfigSettings {
    private final long fetchIntervalSeconds;

    private FirebaseRemoteConfigSettings(Builder builder) {
        this.fetchIntervalSeconds = builder.fetchIntervalSeconds;
    }

    public long getMinimumFetchIntervalInSeconds() {
        return fetchIntervalSeconds;
    }

    public static final class Builder {
        private long fetchIntervalSeconds = 12 * 60 * 60;

        /**
         * Negative seconds are kept here, unlike Firebase, which throws IllegalArgumentException.
         */
        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            this.fetchIntervalSeconds = seconds;
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings(this);
        }
    }
}
