/*
 * Binds to the Google Play services advertising ID service, reads the ID and the Limit Ad Tracking
 * flag into an Info, and unbinds. connect() checks that a package is installed and that the
 * service is available, binds, and then waits for the binder. fetchInfo() reads through that
 * binder and then restarts an optional AutoDisconnectThread. When that thread's timeout elapses it
 * unbinds the client, and the next fetchInfo() reconnects. The static getId() runs one connect,
 * fetch and disconnect on a throwaway instance and sends a sampled usage report whether it
 * succeeds or fails. The binding fields are guarded by the instance monitor and the timer by
 * taskLock.
 */
package app.adsid;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

import com.google.android.gms.common.BlockingServiceConnection;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.stats.ConnectionTracker;

import identifier.IdService;

import playservices.PlayServicesAvailability;

/**
 * Provides access to the user's Advertising ID and Limit Ad Tracking setting
 * through Google Play services.
 *
 * Most public methods in this class (except for ignoreFlag) are blocking calls
 * to Google Play services and must not be called on the main thread.
 */
@ParametersAreNonnullByDefault public class AdvertisingIdClient {

	/**
	 * Wraps the user's Advertising ID and Limit Ad Tracking setting.
	 */
	public static final class Info {
		private final String advertisingId;
		private final boolean limitAdTracking;

		@Deprecated
		public Info(String advertisingId, boolean limitAdTracking) {
			this.advertisingId = advertisingId;
			this.limitAdTracking = limitAdTracking;
		}

		/**
		 * Returns whether Limit Ad Tracking is enabled.
		 */
		public boolean isLimitAdTracking() {
			return this.limitAdTracking;
		}

		/**
		 * Returns the Advertising ID.
		 */
		public String getAdvertisingId() {
			return this.advertisingId;
		}

		@Override
		public String toString() {
			String advertisingId = this.advertisingId;
			boolean limitAdTracking = this.limitAdTracking;
			// The capacity covers the two braces plus the five characters of "false": for id "abc"
			// and false the result is "{abc}false", exactly 10 = 7 + 3 characters.
			StringBuilder sb = new StringBuilder(7 + String.valueOf(advertisingId).length());
			sb.append("{");
			sb.append(advertisingId);
			sb.append("}");
			sb.append(limitAdTracking);
			return sb.toString();
		}
	}

	/**
	 * A separate lock for disconnectTask, so resetting the timer need not hold the instance
	 * monitor that the timer thread's disconnect() takes.
	 */
	final Object taskLock = new Object();

	@GuardedBy("taskLock") AutoDisconnectThread disconnectTask;
	@GuardedBy("this") IdService service;
	@GuardedBy("this") BlockingServiceConnection connection;
	@GuardedBy("this") private final Context context;
	/**
	 * True only between a completed connect() and the next disconnect(); fetchInfo() reads it to
	 * decide whether it must reconnect.
	 */
	@GuardedBy("this") boolean connected;
	/**
	 * Idle time before automatic unbinding; zero or less means no AutoDisconnectThread is ever
	 * created.
	 */
	final long disconnectTimeoutMs;

	/**
	 * Initializes the AdvertisingIdClient class.
	 * @param context A {@link Context} instance.
	 */
	public AdvertisingIdClient(Context context, long disconnectTimeoutMs, boolean useAppContext, boolean gps) {
		com.google.android.gms.common.internal.Preconditions.checkNotNull(context);
		// Falls back to the given context when getApplicationContext() returns null.
		if (useAppContext) {
			Context applicationContext = context.getApplicationContext();
			if (applicationContext != null) {
				context = applicationContext;
			}
		}
		this.context = context;
		connected = false;
		this.disconnectTimeoutMs = disconnectTimeoutMs;
	}

	/**
	 * Ends the current timer without unbinding: the count-down makes its await return true, and
	 * the join waits for it to exit. If a timeout is set, it then starts a fresh one, so each
	 * successful read restarts the idle period.
	 */
	private final void resetDisconnectTask() {
		synchronized (this.taskLock) {
			AutoDisconnectThread autoDisconnectThread = this.disconnectTask;
			if (autoDisconnectThread != null) {
				autoDisconnectThread.finishedLatch.countDown();
				try {
					this.disconnectTask.join();
				} catch (InterruptedException e) {
				}
			}
			if (this.disconnectTimeoutMs > 0) {
				this.disconnectTask = new AutoDisconnectThread(this, this.disconnectTimeoutMs);
			}
		}
	}

	/**
	 * If the client is not connected, it reconnects only when a timer exists and has timed out. A
	 * client that never connected, or that was disconnected by a direct call, gets an IOException
	 * instead.
	 */
	private final Info fetchInfo(int usereOnly) throws IOException {
		Info info;
		com.google.android.gms.common.internal.Preconditions.checkNotMainThread("Calling this from your main thread can lead to deadlock");
		synchronized (this) {
			if (!this.connected) {
				synchronized (this.taskLock) {
					AutoDisconnectThread autoDisconnectThread = this.disconnectTask;
					if (autoDisconnectThread == null || !autoDisconnectThread.timedOut) {
						throw new IOException("AdvertisingIdClient is not connected.");
					}
				}
				try {
					// connect(false) starts no timer; the reset at the end of this method does.
					connect(false);
				} catch (Exception e) {
					throw new IOException("AdvertisingIdClient cannot reconnect.", e);
				}
				if (!this.connected) {
					throw new IOException("AdvertisingIdClient cannot reconnect.");
				}
			}
			com.google.android.gms.common.internal.Preconditions.checkNotNull(this.connection);
			com.google.android.gms.common.internal.Preconditions.checkNotNull(this.service);
			try {
				info = new Info(this.service.getId(), this.service.isLimitAdTrackingEnabled(true));
			} catch (RemoteException e2) {
				Log.i("AdvertisingIdClient", "GMS remote exception ", e2);
				// A RemoteException from either service call becomes an IOException, and the cause
				// is only logged.
				throw new IOException("Remote exception");
			}
		}
		// Runs after the instance monitor is released, because the joined timer thread may be
		// inside disconnect(), which waits for that monitor.
		resetDisconnectTask();
		return info;
	}



	/**
	 * Has no effect.
	 */
	public static void ignoreFlag(boolean flag) {
	}

    public static Info getId(Context context) throws IOException, GooglePlayServicesNotAvailableException {
        // A timeout of -1 means no timer, and true selects the application context; the finally
        // block always unbinds, so nothing stays bound after return.
        AdvertisingIdClient advertisingIdClient = new AdvertisingIdClient(context, -1, true, false);
        try {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            advertisingIdClient.connect(false);
            Info info = advertisingIdClient.fetchInfo(-1);
            // time_spent is the elapsed milliseconds from connect through fetch; on failure -1 is
            // reported along with the thrown type.
            advertisingIdClient.sendUsageReport(info, true, 0.0f, SystemClock.elapsedRealtime() - elapsedRealtime, "", null);
            return info;
        } catch (Throwable th) {
            advertisingIdClient.sendUsageReport(null, true, 0.0f, -1, "", th);
            // Rethrows the original throwable; Java's precise rethrow lets the declared checked
            // exceptions cover it.
            throw th;
        } finally {
            advertisingIdClient.disconnect();
        }
    }

	@Override
	protected final void finalize() throws Throwable {
		// Unbinds when the client is collected without a disconnect() call.
		disconnect();
		super.finalize();
	}

	protected final void connect(boolean maybePerformTask) throws IOException, GooglePlayServicesNotAvailableException {
		com.google.android.gms.common.internal.Preconditions.checkNotMainThread("Calling this from your main thread can lead to deadlock");
		synchronized (this) {
			// Unbinds any earlier binding first, so the client holds at most one binding.
			if (this.connection != null) {
				disconnect();
			}
			Context applicationContext = this.context;
			try {
				// A missing package becomes GooglePlayServicesNotAvailableException with
				// SERVICE_INVALID, not an IOException.
				applicationContext.getPackageManager().getPackageInfo("com.android.vending", 0);
			} catch (PackageManager.NameNotFoundException e2) {
				throw new GooglePlayServicesNotAvailableException(ConnectionResult.SERVICE_INVALID);
			}
			int availability = PlayServicesAvailability.getInstance().checkAvailability(applicationContext, 12451000);
			// Only success and an update required are accepted here.
			if (availability != ConnectionResult.SUCCESS && availability != ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED) {
				throw new IOException("Google Play services not available");
			}
			BlockingServiceConnection connection = new BlockingServiceConnection();
			Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START");
			intent.setPackage("com.google.android.gms");
			boolean bound;
			try {
				// Any throwable from binding is wrapped in an IOException; a false return means
				// the service could not be bound.
				bound = ConnectionTracker.getInstance().bindService(applicationContext, intent, connection, Context.BIND_AUTO_CREATE);
			} catch (Throwable th2) {
				throw new IOException(th2);
			}
			if (!bound) {
				throw new IOException("Connection failure");
			}
			// Stored before waiting for the binder so that, if the wait fails, a later
			// disconnect() or connect() still unbinds it; connected stays false in that case.
			this.connection = connection;
			try {
				// Blocks up to 10 seconds for the binder; an interrupt, a timeout or any other
				// failure surfaces as an IOException.
				this.service = identifier.IdServiceStub.asInterface(connection.getServiceWithTimeout(10000L, TimeUnit.MILLISECONDS));
			} catch (InterruptedException e) {
				throw new IOException("Interrupted exception");
			} catch (Throwable th) {
				throw new IOException(th);
			}
			this.connected = true;
			// Only a true argument starts the idle timer here.
			if (maybePerformTask) {
				resetDisconnectTask();
			}
		}
	}

	// Sends a report only when Math.random() returns exactly 0.
	final boolean sendUsageReport(Info adInfo, boolean flag, float rate, long t, String message, Throwable error) {
		if (Math.random() > 0.0d) {
			return false;
		}
		// Keys: app_context is always 1, limit_ad_tracking is 1 or 0, ad_id_size is the ID length
		// (a 36-character ID gives 36), error is the thrown class name, and time_spent is t.
		HashMap hashMap = new HashMap();
		hashMap.put("app_context", "1");
		if (adInfo != null) {
			hashMap.put("limit_ad_tracking", true != adInfo.isLimitAdTracking() ? "0" : "1");
			String advertisingId = adInfo.getAdvertisingId();
			if (advertisingId != null) {
				hashMap.put("ad_id_size", Integer.toString(advertisingId.length()));
			}
		}
		if (error != null) {
			hashMap.put("error", error.getClass().getName());
		}
		hashMap.put("tag", "AdvertisingIdClient");
		hashMap.put("time_spent", Long.toString(t));
		// Sending runs on a new thread, so this call returns without waiting on the network.
		new UsageReporter(this, hashMap).start();
		return true;
	}

	public final void disconnect() {
		com.google.android.gms.common.internal.Preconditions.checkNotMainThread("Calling this from your main thread can lead to deadlock");
		synchronized (this) {
			// A second call finds connection null and does nothing.
			if (this.context != null && this.connection != null) {
				try {
					// Unbinds even when the binder never arrived, and the fields are always
					// cleared, even if unbind throws.
					ConnectionTracker.getInstance().unbindService(this.context, this.connection);
				} catch (Throwable th) {
					Log.i("AdvertisingIdClient", "AdvertisingIdClient unbindService failed.", th);
				}
				this.connected = false;
				this.service = null;
				this.connection = null;
			}
		}
	}
}
