package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Cleans a team or board name before it is shown, stored or sent: the separators of the stored
 * lists (name history, presets, history records) and line breaks are removed.
 */
public final class NameSanitizer {
    public static final List PATTERNS = Arrays.asList("|", ";", "\t", "\r", "\n");

    public static String sanitize(String name) {
        String result = name;
        for (Object pattern : PATTERNS) {
            // Separators are removed, not replaced: "A|B" becomes "AB". Spaces are kept, and a
            // null name throws.
            result = result.replace((String) pattern, "");
        }
        return result;
    }
}
