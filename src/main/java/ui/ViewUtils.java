/*
 * Static helpers that apply a flag or a URL to a view: show or hide a progress bar, load a
 * non-empty URL, or toggle visibility.
 */
package ui;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.core.widget.ContentLoadingProgressBar;

public class ViewUtils {

	public static void setProgressVisible(ContentLoadingProgressBar progressBar, boolean visible) {
		if (visible) progressBar.show();
		else
			progressBar.hide();
	}


	public static void loadUrlIfNotEmpty(WebView webView, String url) {
		// Null and empty URLs are both skipped, leaving whatever page is already loaded.
		if (!TextUtils.isEmpty(url)) {
			webView.loadUrl(url);
		}
	}

	public static void setImageVisible(ImageView imageView, boolean visible) {
		// Hidden views use GONE, so they also give up their layout space.
		imageView.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public static void setViewVisible(View view, boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
