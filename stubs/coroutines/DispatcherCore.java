// Stand-in for kotlinx-coroutines' CoroutineDispatcher: the base every dispatcher extends.
package coroutines;

import context.CoroutineContext;

public abstract class DispatcherCore {
    public abstract void dispatch(CoroutineContext context, Runnable block);

    public boolean isDispatchNeeded(CoroutineContext context) {
        return true;
    }

    public DispatcherCore getImmediateDispatcher() {
        throw new UnsupportedOperationException("No immediate dispatcher for " + this);
    }

    protected String debugName() {
        return null;
    }
}
