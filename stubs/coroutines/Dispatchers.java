// Stand-in for kotlinx-coroutines' Dispatchers: Default runs blocks on a cached pool of daemon threads.
package coroutines;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import context.CoroutineContext;

public final class Dispatchers {
    private static final DispatcherCore DEFAULT = new DispatcherCore() {
        private final AtomicInteger count = new AtomicInteger();
        private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "DefaultDispatcher-worker-" + count.incrementAndGet());
            t.setDaemon(true);
            return t;
        });

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            pool.execute(block);
        }

        @Override
        public String toString() {
            return "Dispatchers.Default";
        }
    };

    private Dispatchers() {
    }

    public static DispatcherCore getDefault() {
        return DEFAULT;
    }
}
