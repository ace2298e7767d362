// Stand-in for Kotlin's Lazy: a value computed on first use.
package core;

public interface LazyValue<T> {
    T getValue();
}
