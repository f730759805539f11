// Stand-in for kotlin.text StringsKt (renamed holder): Kotlin's isBlank/trim (Unicode whitespace) and split (literal delimiters, empty parts kept).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i)) && !Character.isSpaceChar(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static String trim(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        while (start <= end && isWs(text.charAt(start))) {
            start++;
        }
        while (end >= start && isWs(text.charAt(end))) {
            end--;
        }
        return text.subSequence(start, end + 1).toString();
    }

    private static boolean isWs(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static List split(CharSequence text, String[] delimiters) {
        String s = text.toString();
        List<String> parts = new ArrayList<>();
        int from = 0;
        while (true) {
            int best = -1;
            String found = null;
            for (String d : delimiters) {
                // An empty delimiter never matches here, so "abc" stays one part, while Kotlin's
                // split("") cuts around every char, giving "", "a", "b", "c", "".
                int i = d.isEmpty() ? -1 : s.indexOf(d, from);
                if (i >= 0 && (best < 0 || i < best)) {
                    best = i;
                    found = d;
                }
            }
            if (best < 0) {
                parts.add(s.substring(from));
                return parts;
            }
            parts.add(s.substring(from, best));
            from = best + found.length();
        }
    }
}
