/*
 * Launches the web activity with a served url value, then drives its WebViewClient directly with
 * hand-built requests and errors. The checks cover in-app navigation and handing other schemes to
 * installed apps with an analytics log line. They also cover error handling with retry and back
 * handling. Each step idles the main looper so LiveData updates reach the views.
 */
package com.ixsabex.mgx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.Proxy;
import java.time.Duration;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import moneygox.androidearn.net.R;

@RunWith(RobolectricTestRunner.class)
public class MainScreenNavigationTest {
    private TurboEarningsWebAct activity;
    private WebView webView;
    private WebViewClient client;

    @Before
    public void setUp() {
        // Served before launch so the activity loads this page; tearDown clears it so values do
        // not carry over between tests.
        RemoteConfigBackend.serve("url", "https://example.test/page");
        // Makes startActivity throw when no installed activity matches the intent, as a device
        // does; the toast check relies on this.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity = TurboEarningsWebActTest.launch();
        webView = activity.findViewById(R.id.webView);
        client = shadowOf(webView).getWebViewClient();
    }

    @After
    public void tearDown() {
        RemoteConfigBackend.clear();
    }

    private static WebResourceRequest request(String url, boolean mainFrame) {
        // Only getUrl answers with a parsed Uri; every other call, such as isForMainFrame, gets
        // the mainFrame flag.
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[] {WebResourceRequest.class},
                (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse(url) : mainFrame);
    }

    private static WebResourceError error() {
        return new WebResourceError() {
            @Override
            public int getErrorCode() {
                return WebViewClient.ERROR_HOST_LOOKUP;
            }

            @Override
            public CharSequence getDescription() {
                return "host lookup";
            }
        };
    }

    /**
     * One simulated second runs posted work and observer updates before the asserts.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void httpLinkStaysInWebView() {
        client.onPageFinished(webView, "https://example.test/page");
        idle();
        // false leaves an http link to the WebView itself; the progress bar then shows and no
        // other activity starts.
        assertFalse(client.shouldOverrideUrlLoading(webView, request("https://example.test/next", true)));
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progressBar).getVisibility());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void otherSchemeOpensInstalledAppAndLogsJump() {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("tel:123"));
        ResolveInfo dialer = new ResolveInfo();
        dialer.activityInfo = new ActivityInfo();
        dialer.activityInfo.packageName = "com.example.dialer";
        dialer.activityInfo.name = "com.example.dialer.Dial";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(view, dialer);

        // With a dialer registered for tel:, the client claims the URL, starts an ACTION_VIEW
        // intent for it, and logs jump_complete with the target and the device id.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("tel:123", true)));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("tel:123"), started.getData());
        String id = TurboEarningsWebActTest.deviceId(activity);
        assertEquals("event jump_complete {goto=tel:123, id=" + id + "}",
                ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg);
    }

    @Test
    public void otherSchemeWithoutAppShowsToastAndLogsNothing() {
        // No app handles market:, so the client still claims the URL but shows a toast and logs no
        // event.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("market://details?id=x", true)));
        assertEquals("Install the app and try again", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").isEmpty());
    }

    @Test
    public void mainFrameErrorShowsRetryAndRetryLoadsAgain() {
        String loaded = shadowOf(webView).getLastLoadedUrl();
        View retry = activity.findViewById(R.id.retryButton);

        // An error for a subresource changes nothing: the URL stays the same and retry stays
        // hidden.
        client.onReceivedError(webView, request("https://example.test/img.png", false), error());
        idle();
        assertEquals(loaded, shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, retry.getVisibility());

        // A main-frame error blanks the page and shows retry.
        client.onReceivedError(webView, request("https://example.test/page", true), error());
        idle();
        assertEquals("about:blank", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, retry.getVisibility());

        // Retry hides itself, shows progress and loads the earlier URL again.
        retry.performClick();
        idle();
        assertEquals(View.GONE, retry.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progressBar).getVisibility());
        assertEquals(loaded, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void backGoesBackInWebViewElseMovesTaskToBack() {
        shadowOf(webView).setCanGoBack(true);
        activity.onBackPressed();
        // When the WebView can go back, back navigates it once and the task stays in front.
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(shadowOf(activity).isTaskMovedToBack());

        shadowOf(webView).setCanGoBack(false);
        // When it cannot, goBack is not called again and the task moves to the back.
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertTrue(shadowOf(activity).isTaskMovedToBack());
    }
}
