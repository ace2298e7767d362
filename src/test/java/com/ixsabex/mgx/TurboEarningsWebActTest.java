/*
 * Robolectric tests of TurboEarningsWebAct, which loads the Remote Config URL into its WebView
 * once that URL is known. Each test serves a URL with RemoteConfigBackend and launches the
 * activity. It then reads the loaded URL and view state through ShadowWebView and the WebView and
 * chrome clients the activity installed. The helpers build the expected query from the view
 * model's device id, the default locale's language and a fixed bundleId, so they need a launched
 * activity.
 */
package com.ixsabex.mgx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import ids.DeviceIdHelper;
import moneygox.androidearn.net.R;
import ui.RedirectViewModel;

@RunWith(RobolectricTestRunner.class)
public class TurboEarningsWebActTest {
    @After
    public void tearDown() {
        RemoteConfigBackend.clear();
    }

    /**
     * setup runs create, start and resume. Idling one second then runs the main-looper tasks due
     * within that second, which is shorter than the 2150 ms recheck.
     */
    static TurboEarningsWebAct launch() {
        TurboEarningsWebAct activity = Robolectric.buildActivity(TurboEarningsWebAct.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    static String deviceId(TurboEarningsWebAct activity) {
        return DeviceIdHelper.INSTANCE.getDeviceId(TurboEarningsWebAct.viewModelOf(activity).getApplication());
    }

    /**
     * For device id d and language en the query is gid=d&language=en&bundleId=app.sample.example.
     */
    static String query(TurboEarningsWebAct activity) {
        return "gid=" + deviceId(activity)
                + "&language=" + Locale.getDefault().getLanguage() + "&bundleId=app.sample.example";
    }

    @Test
    public void loadsFetchedUrlWithParametersAndShowsPageProgress() {
        RemoteConfigBackend.serve("url", "https://example.test/page");
        TurboEarningsWebAct activity = launch();
        WebView webView = activity.findViewById(R.id.webView);
        ShadowWebView shadow = shadowOf(webView);

        assertEquals("https://example.test/page?" + query(activity), shadow.getLastLoadedUrl());
        assertEquals(View.GONE, activity.findViewById(R.id.waitingImage).getVisibility());
        // A visited-history update must make the activity clear the WebView history.
        shadow.getWebViewClient().doUpdateVisitedHistory(webView, shadow.getLastLoadedUrl(), false);
        assertTrue(shadow.wasClearHistoryCalled());

        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        // A page start plus 40 percent progress must show the bar at 40, and finishing the page
        // must hide it again. The idles let posted UI updates run first.
        shadow.getWebViewClient().onPageStarted(webView, "https://example.test/page", null);
        shadow.getWebChromeClient().onProgressChanged(webView, 40);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        assertEquals(40, progressBar.getProgress());
        shadow.getWebViewClient().onPageFinished(webView, "https://example.test/page");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, progressBar.getVisibility());
    }

    @Test
    public void appendsWithAmpersandOrLeavesUrlWithGid() {
        // A URL that already has a query gets the parameters appended after &, whereas one that
        // already carries gid= is loaded unchanged.
        RemoteConfigBackend.serve("url", "https://example.test/page?a=1");
        TurboEarningsWebAct activity = launch();
        assertEquals("https://example.test/page?a=1&" + query(activity),
                shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());

        RemoteConfigBackend.serve("url", "https://example.test/page?gid=abc");
        // serve reruns the app's fetch, so the second launch sees the new URL.
        assertEquals("https://example.test/page?gid=abc",
                shadowOf((WebView) launch().findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void waitsForUrlAndChecksAgainEvery2150Ms() {
        // With no URL served, the waiting image stays visible and nothing is loaded.
        TurboEarningsWebAct activity = launch();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.waitingImage).getVisibility());
        assertNull(shadowOf(webView).getLastLoadedUrl());

        RemoteConfigBackend.serve("url", "https://example.test/page");
        // Serving alone does not load the page: the activity only notices on its next check, which
        // idling 2150 ms reaches.
        assertNull(shadowOf(webView).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2150));
        assertEquals("https://example.test/page?" + query(activity), shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, activity.findViewById(R.id.waitingImage).getVisibility());
    }

    @Test
    public void retryKeepsOneCheckAndDestroyStopsChecking() {
        // There is no launch idle here, so the first check is still pending. Two retry clicks must
        // leave a single pending check, which means the observer records exactly one value once
        // the URL arrives.
        TurboEarningsWebAct activity = Robolectric.buildActivity(TurboEarningsWebAct.class).setup().get();
        List<String> loads = new ArrayList<>();
        TurboEarningsWebAct.viewModelOf(activity).getUrlData().observeForever(loads::add);
        activity.findViewById(R.id.retryButton).performClick();
        activity.findViewById(R.id.retryButton).performClick();
        // A second activity destroyed before the URL arrives must stop checking, so its view
        // model's URL LiveData stays null.
        ActivityController<TurboEarningsWebAct> destroyed = Robolectric.buildActivity(TurboEarningsWebAct.class).setup();
        RedirectViewModel destroyedViewModel = TurboEarningsWebAct.viewModelOf(destroyed.get());
        destroyed.pause().stop().destroy();

        RemoteConfigBackend.serve("url", "https://example.test/page");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2150));
        assertEquals(1, loads.size());
        assertNull(destroyedViewModel.getUrlData().getValue());
    }

    @Test
    public void mapperRejectsWrongTag() {
        // The mapper must refuse a root view whose tag names a layout other than
        // turbo_earnings_wa.
        View view = new FrameLayout(RuntimeEnvironment.getApplication());
        view.setTag("layout/other_0");
        assertThrows(IllegalArgumentException.class,
                () -> new DataBinderMapperImpl().getDataBinder(null, view, R.layout.turbo_earnings_wa));
    }
}
