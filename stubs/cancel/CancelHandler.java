// Stand-in for kotlinx-coroutines' CancelHandler: called with the cause when a continuation is cancelled.
package cancel;

public interface CancelHandler {
    Object invoke(Object cause);
}
