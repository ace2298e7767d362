// Stand-in for Kotlin's Function1, as the compiled lambdas implement it (erased types).
package functions;

public interface OneArgFunction {
    Object invoke(Object p1);
}
