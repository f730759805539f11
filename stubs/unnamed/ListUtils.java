// Stand-in for kotlin.collections helpers (renamed holder).
package unnamed;

import java.util.ArrayList;

public final class ListUtils {
    private ListUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return IterableExt.collectionSizeOrDefault(items);
    }

    public static ArrayList mutableCopy(Iterable items) {
        ArrayList out = new ArrayList();
        for (Object o : items) {
            out.add(o);
        }
        return out;
    }
}
