package com.ixsabex.mgx;

import config.ConfigSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TurboEarningsApp$RemoteConfigSettings extends Lambda implements Function1 {
    public static final TurboEarningsApp$RemoteConfigSettings INSTANCE = new TurboEarningsApp$RemoteConfigSettings();

    TurboEarningsApp$RemoteConfigSettings() {
        super(1);
    }

    @Override
    public Object invoke(Object settings) {
        this.configure((ConfigSettings.Builder)settings);
        return Unit.INSTANCE;
    }

    public final void configure(ConfigSettings.Builder $this$remoteConfigSettings) {
        $this$remoteConfigSettings.setFetchIntervalSeconds(5150L);
    }
}
