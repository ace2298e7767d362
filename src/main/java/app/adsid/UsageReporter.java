/*
 * A thread that appends each map entry as a query parameter to a fixed reporting address and pings
 * the result through UrlPinger. Parameter order follows the map's iteration order.
 */
package app.adsid;

import android.net.Uri;

import java.util.Map;
import java.util.Set;

final class UsageReporter extends Thread {
    final Map params;

    UsageReporter(AdvertisingIdClient advertisingIdClient, Map params) {
        super();
        this.params = params;
    }

    @Override
    public final void run() {
        Uri.Builder builder = Uri.parse("https://pagead2.googlesyndication.com/pagead/gen_204?id=gmob-apps").buildUpon();
        for (String key : (Set<String>) params.keySet()) {
            builder.appendQueryParameter(key, (String) params.get(key));
        }
        UrlPinger.ping(builder.build().toString());
    }
}
