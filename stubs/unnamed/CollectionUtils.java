// Stand-in for kotlin.collections CollectionsKt (renamed holder).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** plus(collection, element): a new list with element appended. */
    public static List plus(Collection items, Object element) {
        List out = new ArrayList(items);
        out.add(element);
        return out;
    }

    public static List concat(Collection items, Object element) {
        return plus(items, element);
    }

    public static Set toSet(Iterable items) {
        return CollectionExt.toSet(items);
    }

    public static Set toMutableSet(Iterable items) {
        return CollectionExt.toMutableSet(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionExt.sortedWith(items, comparator);
    }
}
