// Stand-in for Remote Config's settings: the minimum fetch interval.
package config;

public final class ConfigSettings {
    private final long fetchIntervalSeconds;

    private ConfigSettings(Builder builder) {
        this.fetchIntervalSeconds = builder.fetchIntervalSeconds;
    }

    public long getFetchIntervalSeconds() {
        return fetchIntervalSeconds;
    }

    public static final class Builder {
        private long fetchIntervalSeconds = 12 * 60 * 60;

        public Builder setFetchIntervalSeconds(long seconds) {
            this.fetchIntervalSeconds = seconds;
            return this;
        }

        public ConfigSettings build() {
            return new ConfigSettings(this);
        }
    }
}
