// Stand-in for the AppsFlyer SDK: sends nothing, logs what it would send and answers the request listener.
package com.appsflyer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.appsflyer.attribution.AppsFlyerRequestListener;

public final class AppsFlyerLib {
    private static final String TAG = "AppsFlyerLib";
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private AppsFlyerLib() {
    }

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        Log.i(TAG, "init dev key " + devKey);
        return this;
    }

    public void start(Context context, String devKey, final AppsFlyerRequestListener listener) {
        Log.i(TAG, "start dev key " + devKey + " for " + context.getPackageName());
        if (listener != null) {
            // Always reports success on the main looper, whereas the real SDK sends the launch and
            // may call onError.
            new Handler(Looper.getMainLooper()).post(listener::onSuccess);
        }
    }
}
