// Stand-in for Kotlin's lazy { } factory: a synchronized lazy value that runs its initializer once.
package core;

import functions.NoArgFunction;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> LazyValue<T> create(final NoArgFunction<? extends T> initializer) {
        return new LazyValue<T>() {
            private NoArgFunction<? extends T> pending = initializer;
            private T value;

            @Override
            public synchronized T getValue() {
                if (pending != null) {
                    value = pending.invoke();
                    pending = null;
                }
                return value;
            }
        };
    }
}
