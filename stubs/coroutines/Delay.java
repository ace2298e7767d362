// Stand-in for kotlinx-coroutines' Delay: a dispatcher that can resume a continuation after a delay.
package coroutines;

import kotlin.Unit;

public interface Delay {
    void scheduleResumeAfterDelay(long timeMillis, Continuation<? super Unit> continuation);
}
