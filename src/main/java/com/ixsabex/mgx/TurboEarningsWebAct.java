/*
 * Shows a WebView whose start address is the application's remote-config url. onCreate binds the
 * layout to the view model, configures the WebView, installs a retry listener and calls
 * checkConfigAndLoad. That method polls every 2150 ms until the url is non-empty and then passes
 * it to the view model's setUrl. Passing a url also raises pendingHistoryClear, so the next
 * history update wipes earlier entries. WebView callbacks report progress, loading, redirect and
 * error state to the view model.
 */
package com.ixsabex.mgx;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import activity.BaseActivity;

import databinding.WaBindingBase;

import ui.RedirectViewModel;

public final class TurboEarningsWebAct extends BaseActivity {
    /**
     * Both delegates create their value on first access, so the layout is inflated by the first
     * getBinding call in onCreate.
     */
    private final Lazy viewModel$delegate;
    private final Lazy binding$delegate;
    /**
     * True from loadUrl until the next doUpdateVisitedHistory callback consumes it.
     */
    private boolean pendingHistoryClear;
    /**
     * Runs retries on the UI thread; onDestroy clears it so no retry fires after the activity is
     * gone.
     */
    private final Handler retryHandler = new Handler(Looper.getMainLooper());

    private final RedirectViewModel getViewModel() {
        return (RedirectViewModel)this.viewModel$delegate.getValue();
    }

    private final WaBindingBase getBinding() {
        return (WaBindingBase)this.binding$delegate.getValue();
    }

    public static final void setPendingHistoryClear(TurboEarningsWebAct act, boolean pendingHistoryClear) {
        act.pendingHistoryClear = pendingHistoryClear;
    }

    public static final boolean isPendingHistoryClear(TurboEarningsWebAct act) {
        return act.pendingHistoryClear;
    }

    public static final RedirectViewModel viewModelOf(TurboEarningsWebAct act) {
        return act.getViewModel();
    }

    private final void loadUrl(String url) {
        this.getViewModel().setUrl(url);
        this.pendingHistoryClear = true;
    }

    private static final void postRetry(TurboEarningsWebAct act) {
        act.checkConfigAndLoad();
    }

    private final void checkConfigAndLoad() {
        // Drops any queued retry first, so repeated calls (for example a retry click during
        // polling) never leave two polls running.
        this.retryHandler.removeCallbacksAndMessages(null);
        // Enabled is true exactly while no url is known, and turns false once a url is loaded.
        this.getViewModel().setEnabled(TurboEarningsApp.Companion.getUrl().length() == 0);
        if (TurboEarningsApp.Companion.getUrl().length() == 0) {
            // Remote config not loaded yet: check again later
            this.retryHandler.postDelayed(() -> postRetry(this), 2150L);
        } else {
            loadUrl(TurboEarningsApp.Companion.getUrl());
        }

    }

    private static final void onRetryClicked(TurboEarningsWebAct act, View view) {
        // Resets view model state before checking again, so the retry starts from a clean state.
        act.getViewModel().reset();
        act.checkConfigAndLoad();
    }

    @Override
    public void onBackPressed() {
        // Back first walks WebView history. When none is left, the task is sent to the background
        // instead of the activity finishing.
        if (this.getBinding().webView.canGoBack()) {
            this.getBinding().webView.goBack();
        } else {
            this.moveTaskToBack(true);
        }

    }

    private final void setupWebView() {
        final WebSettings settings = this.getBinding().webView.getSettings();
        settings.setUseWideViewPort(true);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptEnabled(true);
        // Pages are always loaded from the network, never from the HTTP cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        this.getBinding().webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Forwards the 0–100 load progress to the view model.
                TurboEarningsWebAct.this.getViewModel().setCount(newProgress);
            }
        });
        this.getBinding().webView.setWebViewClient(new WebViewClient() {
            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                super.doUpdateVisitedHistory(view, url, isReload);
                // Clears history only once after a new url. If page A was showing and B is loaded,
                // B's history update removes A, so Back from B leaves the WebView.
                if (TurboEarningsWebAct.this.pendingHistoryClear) {
                    if (view != null) {
                        view.clearHistory();
                    }

                    TurboEarningsWebAct.this.pendingHistoryClear = false;
                }

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                TurboEarningsWebAct.this.getViewModel().setLoading(false);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                TurboEarningsWebAct.this.getViewModel().setLoading(true);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // A null request becomes the text "null". That text is neither empty nor starts
                // with http, so it takes the intent path below.
                String url = String.valueOf(request == null ? null : request.getUrl());
                if (url.length() == 0) {
                    return true;
                }
                // The case-sensitive "http" prefix also matches https. Returning false lets the
                // WebView load the page itself.
                if (StringsKt.startsWith(url, "http", false)) {
                    TurboEarningsWebAct.this.getViewModel().setLoading(true);
                    return false;
                }
                // Other schemes are handed to an installed app
                try {
                    // For a scheme such as mailto:, the system picks a handling app. If none
                    // exists, startActivity throws and only the toast is shown, so logRedirect
                    // runs only on success.
                    TurboEarningsWebAct.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    TurboEarningsWebAct.this.getViewModel().logRedirect(url);
                } catch (Exception e) {
                    Toast.makeText(TurboEarningsWebAct.this, "Install the app and try again", Toast.LENGTH_SHORT).show();
                }
                // Returning true stops the WebView from loading non-http urls whether or not an
                // app opened them.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Errors from subresources are ignored. Only a main-frame failure blanks the page
                // and marks the view model completed.
                boolean isMainFrame = request != null && request.isForMainFrame();
                if (isMainFrame) {
                    if (view != null) {
                        view.loadUrl("about:blank");
                    }

                    TurboEarningsWebAct.this.getViewModel().setCompleted(true);
                }

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getBinding().setViewModel(this.getViewModel());
        this.getBinding().setLifecycleOwner(this);
        this.setupWebView();
        // The retry button resets the view model and restarts the url check.
        this.getViewModel().setClickListener(view -> onRetryClicked(this, view));
        this.checkConfigAndLoad();
    }

    @Override
    protected void onDestroy() {
        // Removes pending retries before teardown so postRetry never runs on a destroyed activity.
        this.retryHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public TurboEarningsWebAct() {
        final class ViewModelInitializer extends Lambda<RedirectViewModel> implements Function0<RedirectViewModel> {
            ViewModelInitializer() {
                super(0);
            }

            @Override
            public final RedirectViewModel invoke() {
                // The provider is scoped to this activity, so the same view model instance
                // survives configuration changes.
                return new ViewModelProvider(TurboEarningsWebAct.this).get(RedirectViewModel.class);
            }
        }
        this.viewModel$delegate = LazyKt.lazy(new ViewModelInitializer());
        final class BindingInitializer extends Lambda<WaBindingBase> implements Function0<WaBindingBase> {
            BindingInitializer() {
                super(0);
            }

            @Override
            public final WaBindingBase invoke() {
                // Sets the inflated layout as the activity's content and returns its binding,
                // which is why getBinding must run before the view is needed.
                return DataBindingUtil.setContentView(TurboEarningsWebAct.this,
                        moneygox.androidearn.net.R.layout.turbo_earnings_wa);
            }
        }
        this.binding$delegate = LazyKt.lazy(new BindingInitializer());
    }
}
