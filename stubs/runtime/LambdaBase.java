// Stand-in for the Kotlin runtime's lambda base class: keeps the arity the compiled lambda declares.
package runtime;

public abstract class LambdaBase<R> {
    private final int arity;

    protected LambdaBase(int arity) {
        this.arity = arity;
    }
}
