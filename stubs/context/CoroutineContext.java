// Stand-in for Kotlin's CoroutineContext, reduced to the cancelled state and cause of its job.
package context;

import java.util.concurrent.CancellationException;

public class CoroutineContext {
    private CancellationException cause;
    private boolean cancelled;

    /** Only the first cancellation counts; returns whether this call cancelled the job. */
    public final synchronized boolean cancel(CancellationException cause) {
        if (cancelled) {
            return false;
        }
        cancelled = true;
        this.cause = cause;
        return true;
    }

    public final synchronized boolean isCancelled() {
        return cancelled;
    }

    public final synchronized CancellationException getCancellationCause() {
        return cause;
    }
}
