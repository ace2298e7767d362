package com.ixsabex.mgx;

import config.ConfigSettings;

import core.UnitValue;

import functions.OneArgFunction;

import runtime.LambdaBase;

final class TurboEarningsApp$RemoteConfigSettings extends LambdaBase implements OneArgFunction {
    public static final TurboEarningsApp$RemoteConfigSettings INSTANCE = new TurboEarningsApp$RemoteConfigSettings();

    TurboEarningsApp$RemoteConfigSettings() {
        super(1);
    }

    @Override
    public Object invoke(Object settings) {
        this.configure((ConfigSettings.Builder)settings);
        return UnitValue.INSTANCE;
    }

    public final void configure(ConfigSettings.Builder $this$remoteConfigSettings) {
        $this$remoteConfigSettings.setFetchIntervalSeconds(5150L);
    }
}
