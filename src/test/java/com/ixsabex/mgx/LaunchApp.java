/*
 * Resolves the launcher activity class from the package manager's launch intent and drives it
 * through create, start and resume. It then advances the main looper clock by five seconds.
 * Finally it prints each direct child of the activity's top layout with its resource name, class
 * and visibility, plus the last loaded URL for a WebView.
 */
package com.ixsabex.mgx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a device would (the Application first, then the manifest's
 * launcher activity), lets its timers run and prints what the screen shows. Not a test: it asserts
 * nothing and is left out of the default run. Remote Config values come as -Dremoteconfig.KEY=VALUE.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, and the next line would
        // then fail.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launcher).setup().get();
        // Five simulated seconds let delayed posts on the main looper run without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Launcher activity: " + type.getName());
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            // Every child needs an id, since getResourceEntryName throws for an unknown one.
            String name = app.getResources().getResourceEntryName(child.getId());
            System.out.println("View " + name + " (" + child.getClass().getSimpleName() + "): "
                    + (child.getVisibility() == View.VISIBLE ? "visible" : "hidden"));
            if (child instanceof WebView) {
                System.out.println("WebView loaded: " + shadowOf((WebView) child).getLastLoadedUrl());
            }
        }
    }
}
