/*
 * Checks HandlerDispatcher, a coroutine dispatcher that runs blocks and delayed resumes through an
 * Android Handler. Robolectric's paused main looper shows that nothing runs until the looper is
 * idled, that delays fire exactly on time and that cancellation removes posted work. It also shows
 * that a handler whose looper has quit cancels the caller's job and runs the work on another
 * thread.
 */
package app.handler;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HandlerDispatcherTest {
    private final Handler handler = new Handler(getMainLooper());
    private final HandlerDispatcher dispatcher = new HandlerDispatcher(handler, "main");
    private final CoroutineContext empty = EmptyCoroutineContext.INSTANCE;

    /** A continuation as suspendCancellableCoroutine makes it; its delegate counts down on resume. */
    private static CancellableContinuationImpl<Unit> continuation(CountDownLatch resumed) {
        CancellableContinuationImpl<Unit> continuation = new CancellableContinuationImpl<>(new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.countDown();
            }
        }, 1);
        continuation.initCancellability();
        return continuation;
    }

    @Test
    public void dispatchAndDelayRunOnTheHandlerLooper() {
        AtomicReference<Looper> ranOn = new AtomicReference<>();
        dispatcher.dispatch(empty, () -> ranOn.set(Looper.myLooper()));
        // dispatch only posts, so nothing has run before the looper is idled.
        assertNull(ranOn.get());
        shadowOf(getMainLooper()).idle();
        assertSame(getMainLooper(), ranOn.get());

        CancellableContinuationImpl<Unit> cancelled = continuation(new CountDownLatch(1));
        dispatcher.scheduleResumeAfterDelay(500, cancelled);
        cancelled.cancel(new CancellationException());
        // Duration.ZERO means the shadow looper has nothing queued, so the cancelled 500 ms resume
        // was taken off the handler.
        assertEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());

        CancellableContinuationImpl<Unit> delayed = continuation(new CountDownLatch(1));
        dispatcher.scheduleResumeAfterDelay(1000, delayed);
        // At 999 ms the 1000 ms resume is still pending; the final 1 ms runs it, and the
        // continuation completes with Unit.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(999));
        assertFalse(delayed.isCompleted());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertSame(Unit.INSTANCE, delayed.getResult());
        // Idling past 500 ms did not bring back the cancelled continuation.
        assertTrue(cancelled.isCancelled());
    }

    @Test
    public void closedHandlerCancelsContextAndFallsBackToDefault() throws Exception {
        HandlerThread thread = new HandlerThread("closed");
        thread.start();
        Looper looper = thread.getLooper();
        // The looper is quit before the handler is used, so posts to it are refused.
        thread.quit();
        HandlerDispatcher closed = new HandlerDispatcher(new Handler(looper), "io");

        Job job = JobKt.Job(null);
        CountDownLatch ran = new CountDownLatch(1);
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        closed.dispatch(job, () -> {
            ranOn.set(Thread.currentThread());
            ran.countDown();
        });
        // A refused post cancels the job passed as context with a message naming the dispatcher,
        // and the block still runs, on a daemon thread.
        assertTrue(job.getCancellationException().getMessage()
                .endsWith("dispatcher 'io' was closed"));
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertTrue(ranOn.get().isDaemon());

        CountDownLatch resumed = new CountDownLatch(1);
        CancellableContinuationImpl<Unit> delayed = continuation(resumed);
        // Reading the result before resuming marks the continuation suspended, so the later resume
        // reaches the delegate and counts down the latch.
        delayed.getResult();
        closed.scheduleResumeAfterDelay(100, delayed);
        assertTrue(resumed.await(5, TimeUnit.SECONDS));
        // The delayed resume also runs elsewhere and completes normally instead of cancelling.
        assertFalse(delayed.isCancelled());
    }

    @Test
    public void immediateDispatchNamesAndEquality() throws Exception {
        HandlerDispatcher immediate = dispatcher.getImmediate();
        // The immediate dispatcher skips dispatch on the handler's looper thread, which the test
        // thread is; the plain dispatcher asks for dispatch even there.
        assertFalse(immediate.isDispatchNeeded(empty));
        assertTrue(dispatcher.isDispatchNeeded(empty));
        AtomicReference<Boolean> elsewhere = new AtomicReference<>();
        Thread other = new Thread(() -> elsewhere.set(immediate.isDispatchNeeded(empty)));
        other.start();
        other.join();
        // From another thread, the immediate dispatcher also needs to dispatch.
        assertTrue(elsewhere.get());

        assertEquals("main", dispatcher.toString());
        assertEquals("main.immediate", immediate.toString());
        // With this constructor the name does not reach toString, which falls back to the
        // handler's own string, plus .immediate for the immediate variant.
        HandlerDispatcher unnamed = new HandlerDispatcher(handler, "dropped", 2, null);
        assertEquals(handler.toString(), unnamed.toString());
        assertEquals(handler + ".immediate", unnamed.getImmediate().toString());

        // Equality follows the handler instance, not the name: the same handler with different
        // names is equal, while a new Handler on the same looper is not.
        assertEquals(dispatcher, unnamed);
        assertEquals(dispatcher.hashCode(), unnamed.hashCode());
        assertNotEquals(dispatcher, new HandlerDispatcher(new Handler(getMainLooper()), "main"));
    }
}
