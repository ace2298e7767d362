package com.ixsabex.mgx;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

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
        this.configure((FirebaseRemoteConfigSettings.Builder)settings);
        return Unit.INSTANCE;
    }

    public final void configure(FirebaseRemoteConfigSettings.Builder $this$remoteConfigSettings) {
        $this$remoteConfigSettings.setMinimumFetchIntervalInSeconds(5150L);
    }
}
