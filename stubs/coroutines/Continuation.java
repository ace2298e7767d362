// Stand-in for kotlinx-coroutines' CancellableContinuation: records its resumed value and runs its cancel handler.
package coroutines;

import cancel.CancelHandler;
import context.CoroutineContext;

public class Continuation<T> {
    private final CoroutineContext context;
    private CancelHandler handler;
    private boolean resumed;
    private T value;
    private Throwable cancelCause;
    private boolean cancelled;

    public Continuation(CoroutineContext context) {
        this.context = context;
    }

    public final CoroutineContext getContext() {
        return context;
    }

    /** Resumes on the calling thread; ignored once cancelled, as a cancelled continuation drops late results. */
    public final synchronized void resumeUndispatched(DispatcherCore dispatcher, T value) {
        if (cancelled) {
            return;
        }
        if (resumed) {
            throw new IllegalStateException("Already resumed with " + this.value);
        }
        this.resumed = true;
        this.value = value;
        notifyAll();
    }

    public final void invokeOnCancellation(CancelHandler handler) {
        Throwable cause;
        synchronized (this) {
            if (this.handler != null) {
                throw new IllegalStateException("A cancel handler is already registered");
            }
            this.handler = handler;
            if (!cancelled) {
                return;
            }
            cause = cancelCause;
        }
        handler.invoke(cause);
    }

    /** Returns false when already resumed or cancelled; otherwise runs the cancel handler with the cause. */
    public final boolean cancel(Throwable cause) {
        CancelHandler toRun;
        synchronized (this) {
            if (resumed || cancelled) {
                return false;
            }
            cancelled = true;
            cancelCause = cause;
            toRun = handler;
            notifyAll();
        }
        if (toRun != null) {
            toRun.invoke(cause);
        }
        return true;
    }

    public final synchronized boolean isResumed() {
        return resumed;
    }

    public final synchronized boolean isCancelled() {
        return cancelled;
    }

    public final synchronized T getValue() {
        return value;
    }

    /** Waits up to timeoutMillis for a resume or cancel; returns whether it was resumed. */
    public final synchronized boolean awaitResumed(long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        long left;
        while (!resumed && !cancelled && (left = end - System.currentTimeMillis()) > 0) {
            wait(left);
        }
        return resumed;
    }
}
