// Stand-in for Kotlin's ranges coerceAtMost: clamps a value to an upper bound.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static long coerceAtMost(long value, long maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }
}
