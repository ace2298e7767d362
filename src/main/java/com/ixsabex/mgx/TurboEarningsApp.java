/*
 * On start the application reads the cached Remote Config "url" into a static field and begins a
 * fetch. When the fetch succeeds it refreshes that url and starts event tracking and AppsFlyer
 * with ids taken from the config. Other code reads the url through Companion.getUrl or currentUrl;
 * until the fetch completes they see the value that was already active, or an empty string. The
 * attribution and request callbacks are left empty.
 */
package com.ixsabex.mgx;

import android.app.Application;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.attribution.AppsFlyerRequestListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import tracking.EventTracker;

public final class TurboEarningsApp extends Application implements AppsFlyerConversionListener, AppsFlyerRequestListener {
    /**
     * Empty until a config value arrives, so callers can test length 0 to mean "no url yet".
     */
    private static String url = "";
    public static final Companion Companion = new Companion(null);


    /**
     * Sets the id, enables tracking and initializes, then activates with this Application, in that
     * order.
     */
    private final void initTracking(String fbId) {
        EventTracker.setAppId(fbId);
        EventTracker.setEnabled(true);
        EventTracker.initialize();
        EventTracker.activate(this);
    }

    private final void fetchRemoteConfig() {
        final com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig = RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE);
        remoteConfig.setConfigSettingsAsync(RemoteConfigKt.remoteConfigSettings(RemoteConfigSettings.INSTANCE));

        // getString returns the currently active value, so a url cached by an earlier run is
        // available at once; the listener overwrites it after fetchAndActivate.
        url = remoteConfig.getString("url");
        remoteConfig.fetchAndActivate().addOnCompleteListener(task -> onRemoteConfigFetched(remoteConfig, this, task));
    }

    private final void initAppsFlyer(String devKey) {
        // The same dev key goes to both calls: init registers this class as the conversion
        // listener, and start registers it as the request listener.
        AppsFlyerLib.getInstance().init(devKey, this, this);
        AppsFlyerLib.getInstance().start(this, devKey, this);
    }

    public static final String currentUrl() {
        return url;
    }

    @Override
    public void onConversionDataSuccess(Map<String, Object> map) {
    }

    @Override
    public void onConversionDataFail(String error) {
    }

    @Override
    public void onAppOpenAttribution(Map<String, String> map) {
    }

    @Override
    public void onAttributionFailure(String error) {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.fetchRemoteConfig();
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int p0, String p1) {
    }

    private static final void onRemoteConfigFetched(com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig, TurboEarningsApp app, Task task) {
        // A failed fetch changes nothing: url keeps its earlier value and neither tracker is
        // started.
        if (task.isSuccessful()) {
            url = remoteConfig.getString("url");
            String fbId = remoteConfig.getString("fb_id");
            // Remote Config returns an empty string for a missing key, so the length check skips
            // setup when the id is absent.
            if (fbId.length() > 0) {
                app.initTracking(fbId);
            }

            String afId = remoteConfig.getString("af_id");
            if (afId.length() > 0) {
                app.initAppsFlyer(afId);
            }
        }

    }

    /**
     * Function object handed to remoteConfigSettings; invoke casts its argument to the settings
     * builder and applies configure.
     */
    static final class RemoteConfigSettings extends Lambda implements Function1 {
        public static final RemoteConfigSettings INSTANCE = new RemoteConfigSettings();

        RemoteConfigSettings() {
            super(1);
        }

        @Override
        public Object invoke(Object settings) {
            this.configure((FirebaseRemoteConfigSettings.Builder)settings);
            return Unit.INSTANCE;
        }

        public final void configure(FirebaseRemoteConfigSettings.Builder builder) {
            // Remote Config will not contact the backend more than once per 5150 seconds; inside
            // that window fetchAndActivate reuses cached values.
            builder.setMinimumFetchIntervalInSeconds(5150L);
        }
    }

    /**
     * Static accessor for the url field. The constructor taking a DefaultConstructorMarker is how
     * the single shared instance is created.
     */
    public static final class Companion {

        
        public final String getUrl() {
            return TurboEarningsApp.currentUrl();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
