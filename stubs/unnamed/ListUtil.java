// Stand-in for kotlin.collections list helpers (renamed holder).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /**
     * Always drops exactly one element, where Kotlin's dropLast takes the count to drop.
     */
    public static List dropLast(List list) {
        return new ArrayList(list.subList(0, Math.max(0, list.size() - 1)));
    }

    public static ArrayList plus(List a, List b) {
        ArrayList out = new ArrayList(a);
        out.addAll(b);
        return out;
    }
}
