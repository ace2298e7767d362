// Stand-in for Kotlin's DefaultConstructorMarker: a never-instantiated parameter type marking synthetic default-argument constructors.
package intrinsics;

public final class DefaultMarker {
    private DefaultMarker() {
    }
}
