/*
 * Fires a single HTTP GET at a URL without reading the body, and reports problems only through the
 * Android log under the UrlPinger tag.
 */
package app.adsid;

import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

final class UrlPinger {
    private static final String TAG = "UrlPinger";

    private UrlPinger() {
    }

    // Sends one GET request; failures and non-2xx responses are only logged.
    static void ping(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("GET");
            // getResponseCode sends the request and waits for the status; any code outside 200 to
            // 299, such as 302 or 404, gets a warning.
            int responseCode = connection.getResponseCode();
            if (responseCode < 200 || responseCode >= 300) {
                Log.w(TAG, "Received non-success response code " + responseCode + " from pinging URL: " + url);
            }
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "Error while pinging URL: " + url, e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
