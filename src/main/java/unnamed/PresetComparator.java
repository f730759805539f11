package unnamed;

import java.util.Comparator;

/**
 * Orders presets in the sorted list: kind 12 (favorites) by name, ignoring case; kind 13 (the
 * rest) built-in presets first in their own order, then user presets by name.
 */
public final class PresetComparator implements Comparator {
    public final int kind;

    public PresetComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        PlayerProfile first = (PlayerProfile) a;
        PlayerProfile second = (PlayerProfile) b;
        if (kind == 13) {
            if (first.isUser != second.isUser) {
                // Built-in presets sort before user presets.
                return first.isUser ? 1 : -1;
            }
            if (!first.isUser) {
                // Two built-ins compare equal, so a stable sort keeps their DEFAULT_PRESETS order.
                return 0;
            }
        }
        // Favorites (kind 12) and user presets are ordered by name, ignoring case: "ace" comes
        // before "Best".
        return first.name.compareToIgnoreCase(second.name);
    }
}
