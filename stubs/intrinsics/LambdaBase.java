// Stand-in for Kotlin's compiled-lambda base class under its second renamed name: runtime.LambdaBase.
package intrinsics;

public abstract class LambdaBase extends runtime.LambdaBase<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
