/*
 * Robolectric tests of TurboEarningsApp startup. Each test serves Remote Config values through
 * RemoteConfigBackend, then checks the URL and the tagged log lines that the tracker and AppsFlyer
 * classes write, to see what startup set up. tearDown clears the served properties so one test's
 * values cannot reach the next.
 */
package com.ixsabex.mgx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TurboEarningsAppTest {
    @After
    public void tearDown() {
        RemoteConfigBackend.clear();
    }

    /**
     * True when any line under the tag contains the text. ShadowLog keeps lines across serve calls
     * within a test, so a match may come from an earlier serve.
     */
    private static boolean logged(String tag, String text) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.contains(text));
    }

    @Test
    public void fetchedConfigKeepsUrlAndStartsTrackingAndAppsFlyer() {
        RemoteConfigBackend.serve("url", "https://example.test/page", "fb_id", "fb-1", "af_id", "af-2");

        assertEquals("https://example.test/page", TurboEarningsApp.Companion.getUrl());
        // 5150 s is the minimum fetch interval the app must hand to setConfigSettingsAsync, as
        // echoed in the fetch log.
        assertTrue(logged("FirebaseRemoteConfig", "minimum interval 5150 s"));
        assertTrue(logged("EventTracker", "activate app id fb-1"));
        assertTrue(logged("AppsFlyerLib", "init dev key af-2"));
        assertTrue(logged("AppsFlyerLib", "start dev key af-2"));
    }

    @Test
    public void emptyIdsStartNothing() {
        // Only af_id is served here: the tracker must log nothing while AppsFlyer still starts,
        // because a missing fb_id reads as "".
        RemoteConfigBackend.serve("url", "https://example.test/page", "af_id", "af-2");
        assertTrue(ShadowLog.getLogsForTag("EventTracker").isEmpty());
        assertTrue(logged("AppsFlyerLib", "start dev key af-2"));

        // The logs are reset between the two halves; otherwise the AppsFlyer lines from the first
        // half would fail the emptiness check.
        RemoteConfigBackend.clear();
        ShadowLog.reset();
        RemoteConfigBackend.serve("url", "https://example.test/page", "fb_id", "fb-1");
        assertTrue(ShadowLog.getLogsForTag("AppsFlyerLib").isEmpty());
    }

    @Test
    public void failedFetchLeavesUrlEmpty() {
        // With no keys the fetch fails, and the URL must stay the empty string.
        RemoteConfigBackend.serve();

        assertEquals("", TurboEarningsApp.Companion.getUrl());
        assertTrue(ShadowLog.getLogsForTag("EventTracker").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("AppsFlyerLib").isEmpty());
    }
}
