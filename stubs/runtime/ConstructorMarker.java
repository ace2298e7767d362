// Stand-in for the Kotlin runtime's constructor marker: a type that only tags synthetic constructors.
package runtime;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
