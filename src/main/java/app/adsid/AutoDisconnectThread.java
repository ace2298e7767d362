/*
 * A timer thread, started by its constructor, that waits up to timeoutMs on a one-count latch. If
 * the wait elapses or is interrupted, it disconnects the client and sets timedOut, which lets
 * fetchInfo() reconnect; counting the latch down ends the wait without disconnecting.
 */
package app.adsid;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class AutoDisconnectThread extends Thread {
	/**
	 * Weak, so a pending timer does not keep the client alive; if the client is collected first,
	 * timedOut stays false.
	 */
	private final WeakReference<AdvertisingIdClient> clientRef;
	private final long timeoutMs;
	final CountDownLatch finishedLatch;
	boolean timedOut;

	public AutoDisconnectThread(AdvertisingIdClient adIdClient, long timeoutMs) {
		this.clientRef = new WeakReference<>(adIdClient);
		this.timeoutMs = timeoutMs;
		this.finishedLatch = new CountDownLatch(1);
		this.timedOut = false;
		start();
	}

	private final void disconnectClient() {
		AdvertisingIdClient adIdClient = clientRef.get();
		if (adIdClient != null) {
			adIdClient.disconnect();
			this.timedOut = true;
		}
	}

	@Override
	public final void run() {
		try {
			if (!finishedLatch.await(timeoutMs, TimeUnit.MILLISECONDS)) {
				disconnectClient();
			}
		} catch (InterruptedException e) {
			disconnectClient();
		}
	}
}
