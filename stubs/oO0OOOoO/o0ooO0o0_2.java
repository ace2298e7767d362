// Stand-in for Kotlin's CharSequence text functions, in their default-argument form:
// ooO0OO0o = contains (mask bit 2: ignoreCase left out), oOOo00 = split (bit 2: ignoreCase, bit 4: limit left out).
package oO0OOOoO;

import java.util.ArrayList;
import java.util.List;

public final class o0ooO0o0_2 {
    private o0ooO0o0_2() {
    }

    public static boolean ooO0OO0o(CharSequence s, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return indexOf(s.toString(), other.toString(), 0, ignoreCase) >= 0;
    }

    public static List<String> oOOo00(CharSequence s, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if ((mask & 4) != 0) {
            limit = 0;
        }
        String text = s.toString();
        List<String> parts = new ArrayList<>();
        int start = 0;
        while (limit == 0 || parts.size() < limit - 1) {
            int at = -1;
            String found = null;
            for (String delimiter : delimiters) {
                int i = indexOf(text, delimiter, start, ignoreCase);
                if (i >= 0 && (at < 0 || i < at)) {
                    at = i;
                    found = delimiter;
                }
            }
            if (found == null) {
                break;
            }
            parts.add(text.substring(start, at));
            start = at + Math.max(found.length(), 1);
        }
        parts.add(text.substring(Math.min(start, text.length())));
        return parts;
    }

    private static int indexOf(String s, String other, int from, boolean ignoreCase) {
        for (int i = from; i + other.length() <= s.length(); i++) {
            if (s.regionMatches(ignoreCase, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }
}
