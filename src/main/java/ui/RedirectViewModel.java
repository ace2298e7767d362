/*
 * Holds observable state for a redirect screen: enabled, loading and completed flags, a counter
 * and a URL. setUrl adds the device ID, the default locale's language code and a fixed bundle ID
 * to the incoming URL before publishing it to urlData. logRedirect records the URL and device ID
 * as an analytics event. The setters use setValue, so they must run on the main thread.
 */
package ui;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

import kotlin.text.StringsKt;

import ids.DeviceIdHelper;

public final class RedirectViewModel extends AndroidViewModel {

	private View.OnClickListener clickListener;
	private final Application application;
	private final MutableLiveData<Boolean> enabled;
	private final MutableLiveData<String> urlData;
	private final MutableLiveData<Integer> count;
	private final MutableLiveData<Boolean> loading;
	private final MutableLiveData<Boolean> completed;

	public RedirectViewModel(Application application) {
		super(application);
		this.application = application;
		enabled = new MutableLiveData<>();
		urlData = new MutableLiveData<>();
		count = new MutableLiveData<>();
		loading = new MutableLiveData<>();
		completed = new MutableLiveData<>();
	}

	private final String getLanguage() {
		// Returns only the language code, such as "en", without any country part.
		return Locale.getDefault().getLanguage();
	}

	private final String buildUrl(String url) {
		// When the URL already contains "gid=", it is returned unchanged and
		// nothing is appended.
		if (StringsKt.contains(url, "gid=", false)) {
			return url;
		}
		StringBuilder builder = new StringBuilder();
		builder.append(url);
		// The separator extends any existing query. For example, "page" becomes "page?gid=…" and
		// "page?x=1" becomes "page?x=1&gid=…".
		builder.append(StringsKt.contains(url, "?", false) ? "&" : "?");
		String deviceId = getDeviceId();
		String language = getLanguage();
		return builder.append("gid=").append(deviceId).append("&language=").append(language)
				.append("&bundleId=").append("app.sample.example")
				.toString();
	}

	private final String getDeviceId() {
		// The ID comes from DeviceIdHelper using the application, and buildUrl and logRedirect
		// both read it here.
		return DeviceIdHelper.INSTANCE.getDeviceId(application);
	}

	public final void setLoading(boolean value) {
		loading.setValue(value);
	}

	public final MutableLiveData<String> getUrlData() {
		return urlData;
	}

	public final void setCount(int value) {
		count.setValue(value);
	}

	public final void setEnabled(boolean value) {
		enabled.setValue(value);
	}

	public final void setCompleted(boolean value) {
		completed.setValue(value);
	}

	public final void setUrl(String url) {
		urlData.setValue(buildUrl(url));
	}

	public final MutableLiveData<Boolean> getLoading() {
		return loading;
	}

	public final void logRedirect(String url) {
		String idKey = new StringBuilder()
				.append("app.sample.example")
				.append("@")
				.append("id").toString();
		String gotoKey = new StringBuilder()
				.append("app.sample.example")
				.append("@")
				.append("goto").toString();
		// This prefix differs from the other keys, but only the part after "@" is kept, so the
		// event name is still "jump_complete".
		String jumpKey = new StringBuilder()
				.append("app.sample.exampleapp.sample.example")
				.append("@")
				.append("jump_complete")
				.toString();

		FirebaseAnalytics instance = FirebaseAnalytics.getInstance(application);
		Bundle bundle = new Bundle();
		// Each key is built as "prefix@name", and element 1 of its split on
		// "@" supplies the name.
		bundle.putString(StringsKt.split(gotoKey, new String[]{"@"}, false, 0).get(1), url);
		bundle.putString(StringsKt.split(idKey, new String[]{"@"}, false, 0).get(1), getDeviceId());
		// Logs event "jump_complete" with parameter "goto" set to the URL and "id" set to the
		// device ID.
		instance.logEvent(StringsKt.split(jumpKey, new String[]{"@"}, false, 0).get(1), bundle);
	}

	public final View.OnClickListener getClickListener() {
		return clickListener;
	}

	public final MutableLiveData<Boolean> getCompleted() {
		return completed;
	}

	/**
	 * Puts the screen back into its initial loading, not-completed state.
	 */
	public final void reset() {
		setLoading(true);
		setCompleted(false);
	}

	public final MutableLiveData<Integer> getCount() {
		return count;
	}

	public final MutableLiveData<Boolean> getEnabled() {
		return enabled;
	}

	/**
	 * Unlike the other state, the listener is a plain field, so setting it notifies no observer.
	 */
	public final void setClickListener(View.OnClickListener onClickListener) {
		this.clickListener = onClickListener;
	}
}
