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

import context.CoroutineContext;
import coroutines.Continuation;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HandlerDispatcherTest {
    private final Handler handler = new Handler(getMainLooper());
    private final HandlerDispatcher dispatcher = new HandlerDispatcher(handler, "main");

    @Test
    public void dispatchAndDelayRunOnTheHandlerLooper() {
        AtomicReference<Looper> ranOn = new AtomicReference<>();
        dispatcher.dispatch(new CoroutineContext(), () -> ranOn.set(Looper.myLooper()));
        assertNull(ranOn.get());
        shadowOf(getMainLooper()).idle();
        assertSame(getMainLooper(), ranOn.get());

        Continuation<Unit> cancelled = new Continuation<>(new CoroutineContext());
        dispatcher.scheduleResumeAfterDelay(500, cancelled);
        cancelled.cancel(new CancellationException());
        assertEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());

        Continuation<Unit> delayed = new Continuation<>(new CoroutineContext());
        dispatcher.scheduleResumeAfterDelay(1000, delayed);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(999));
        assertFalse(delayed.isResumed());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertSame(Unit.INSTANCE, delayed.getValue());
        assertFalse(cancelled.isResumed());
    }

    @Test
    public void closedHandlerCancelsContextAndFallsBackToDefault() throws Exception {
        HandlerThread thread = new HandlerThread("closed");
        thread.start();
        Looper looper = thread.getLooper();
        thread.quit();
        HandlerDispatcher closed = new HandlerDispatcher(new Handler(looper), "io");

        CoroutineContext context = new CoroutineContext();
        CountDownLatch ran = new CountDownLatch(1);
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        closed.dispatch(context, () -> {
            ranOn.set(Thread.currentThread());
            ran.countDown();
        });
        assertTrue(context.getCancellationCause().getMessage()
                .endsWith("dispatcher 'io' was closed"));
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertTrue(ranOn.get().isDaemon());

        Continuation<Unit> delayed = new Continuation<>(new CoroutineContext());
        closed.scheduleResumeAfterDelay(100, delayed);
        assertTrue(delayed.getContext().isCancelled());
        assertTrue(delayed.awaitResumed(5000));
    }

    @Test
    public void immediateDispatchNamesAndEquality() throws Exception {
        HandlerDispatcher immediate = dispatcher.getImmediateDispatcher();
        CoroutineContext context = new CoroutineContext();
        assertFalse(immediate.isDispatchNeeded(context));
        assertTrue(dispatcher.isDispatchNeeded(context));
        AtomicReference<Boolean> elsewhere = new AtomicReference<>();
        Thread other = new Thread(() -> elsewhere.set(immediate.isDispatchNeeded(context)));
        other.start();
        other.join();
        assertTrue(elsewhere.get());

        assertEquals("main", dispatcher.toString());
        assertEquals("main.immediate", immediate.toString());
        HandlerDispatcher unnamed = new HandlerDispatcher(handler, "dropped", 2, null);
        assertEquals(handler.toString(), unnamed.toString());
        assertEquals(handler + ".immediate", unnamed.getImmediateDispatcher().toString());

        assertEquals(dispatcher, unnamed);
        assertEquals(dispatcher.hashCode(), unnamed.hashCode());
        assertNotEquals(dispatcher, new HandlerDispatcher(new Handler(getMainLooper()), "main"));
    }
}
