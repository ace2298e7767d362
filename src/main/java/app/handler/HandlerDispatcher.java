/*
 * Runs coroutine tasks on an Android Handler. dispatch posts each block, and a delay posts a
 * resume task that is removed again if the coroutine is cancelled. When the handler refuses a
 * post, the job is cancelled and the block is finished on Dispatchers.Default. Each instance is
 * paired with an immediate twin that shares its handler and name, and the twin skips posting when
 * it is already on the handler's looper thread.
 */
package app.handler;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * 委托Handler机制来处理协程的运行
 *
 * 构造参数:
 * - handler: Handler对象
 * - name: 给该DispatcherBase命的名
 * - immediate: 是否执行到当前线程执行任务.
 */
public final class HandlerDispatcher extends DispatcherBase {
    private final Handler handler;
    private final String name;
    private final boolean immediate;
    private final HandlerDispatcher immediateDispatcher;
    private volatile HandlerDispatcher _immediate;

    public HandlerDispatcher(Handler handler, String name) {
        this(handler, name, false);
    }

    /**
     * This is a default-argument bridge: when bit 2 of mask is set, the name is replaced by null.
     * For example, mask 2 gives a nameless dispatcher whose toString falls back to the handler's
     * text.
     */
    public HandlerDispatcher(Handler handler, String name, int mask, DefaultConstructorMarker marker) {
        this(handler, (mask & 2) != 0 ? null : name);
    }

    private HandlerDispatcher(final Handler handler,
                              final String name,
                              final boolean immediate) {
        super(null);
        this.handler = handler;
        this.name = name;
        this.immediate = immediate;
        // An immediate instance is its own twin, and that ends the recursion. A non-immediate
        // instance builds exactly one twin below, and the twin's own constructor stops at this
        // line.
        this._immediate = immediate ? this : null;
        HandlerDispatcher dispatcher;
        if ((dispatcher = this._immediate) == null) {
            dispatcher = new HandlerDispatcher(handler, name, true);
            this._immediate = dispatcher;
        }
        this.immediateDispatcher = dispatcher;
    }

    /**
     * Cancelling the context's job before handing the block to Dispatchers.Default lets the
     * coroutine see the cancellation and finish, instead of waiting on a task that will never run.
     */
    private final void reportRejection(CoroutineContext context, final Runnable block) {
        JobKt.cancel(context, new CancellationException("The task was rejected," +
                " the handler underlying the dispatcher '" + this + "' was closed"));
        Dispatchers.getDefault().dispatch(context, block);
    }

    public static final Handler handlerOf(final HandlerDispatcher t) {
        return t.handler;
    }

    @Override
    public boolean equals(final Object other) {
        boolean ret = other instanceof HandlerDispatcher;
        if (ret) {
            // Handlers are compared by reference, so a dispatcher and its immediate twin are
            // equal; hashCode uses the same identity so that it stays consistent with equals.
            ret = ((HandlerDispatcher) other).handler == handler;
        }
        return ret;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(handler);
    }

    @Override
    public void dispatch(final CoroutineContext context, final Runnable block) {
        // post returns false once the handler's looper is exiting, and the block is then rerouted
        // through reportRejection rather than dropped.
        if (!handler.post(block)) {
            reportRejection(context, block);
        }
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis,
                                         final CancellableContinuation<? super Unit> continuation) {
        final Runnable resumeTask = new Runnable() {
            @Override
            public final void run() {
                // The task already runs on the handler's thread, so it resumes without a second
                // dispatch.
                continuation.resumeUndispatched(HandlerDispatcher.this, Unit.INSTANCE);
            }
        };
        // The delay is capped before posting; for example, a delay of Long.MAX_VALUE is posted as
        // 4611686018427387903.
        if (handler.postDelayed(resumeTask, RangesKt.coerceAtMost(timeMillis, 4611686018427387903L))) {
            final class RemoveCallbackOnCancel extends Lambda implements Function1 {
                RemoveCallbackOnCancel() {
                    super(1);
                }

                @Override
                public Object invoke(Object p1) {
                    cancel((Throwable) p1);
                    return Unit.INSTANCE;
                }

                public final void cancel(final Throwable e) {
                    // Removing the pending resume stops a cancelled coroutine from being resumed
                    // later; the cause is ignored.
                    handlerOf(HandlerDispatcher.this).removeCallbacks(resumeTask);
                }
            }

            continuation.invokeOnCancellation(new RemoveCallbackOnCancel());
        } else {
            reportRejection(continuation.getContext(), resumeTask);
        }
    }

    @Override
    public HandlerDispatcher getImmediate() {
        return immediateDispatcher;
    }

    @Override
    public boolean isDispatchNeeded(final CoroutineContext context) {
        // Dispatch is skipped only for the immediate twin running on the handler's looper thread.
        // On a thread without a looper, myLooper is null, so the task is posted.
        return !(immediate
                && Intrinsics.areEqual(Looper.myLooper(), handler.getLooper()));
    }

    @Override
    public String toString() {
        String str;
        // A name from the inherited toStringInternalImpl takes precedence. Otherwise the given
        // name or the handler's text is used, with .immediate appended for the twin.
        if ((str = toStringInternalImpl()) == null) {
            if ((str = name) == null) {
                str = handler.toString();
            }
            if (immediate) {
                str = Intrinsics.stringPlus(str, ".immediate");
            }
        }
        return str;
    }
}
