/*
 * Base for main-thread coroutine dispatchers that also support delays. delay and invokeOnTimeout
 * forward to the Delay interface's default implementations, and the default delay suspends and
 * then calls the subclass's scheduleResumeAfterDelay. The public constructor ignores its marker
 * argument, and subclasses pass null.
 */
package app.handler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

abstract public class DispatcherBase extends MainCoroutineDispatcher implements Delay {

    private DispatcherBase() {
    }

    public DispatcherBase(DefaultConstructorMarker defaultMarker) {
        this();
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return Delay.DefaultImpls.invokeOnTimeout(this, timeMillis, block, context);
    }
}
