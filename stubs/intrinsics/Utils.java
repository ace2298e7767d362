// Stand-in for Kotlin's Intrinsics helpers: null-safe equality and string concatenation.
package intrinsics;

import android.os.Looper;

public final class Utils {
    private Utils() {
    }

    public static boolean isSameLooper(Looper first, Looper second) {
        return first == null ? second == null : first.equals(second);
    }

    public static String withSuffix(String str, String suffix) {
        return String.valueOf(str) + suffix;
    }
}
