// Stand-in for Kotlin's String.startsWith, in its default-argument form (mask bit 2: ignoreCase left out).
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
