// Stand-in for kotlinx-coroutines' CoroutineContext.cancel(cause) extension: cancels the context's job.
package coroutines;

import java.util.concurrent.CancellationException;

import context.CoroutineContext;

public final class Cancellation {
    private Cancellation() {
    }

    public static void cancel(CoroutineContext context, CancellationException cause) {
        context.cancel(cause);
    }
}
