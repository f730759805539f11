// Stand-in for kotlin.collections CollectionsKt (renamed, obfuscated holder): the list helpers the history and watch code call.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class pz {
    private pz() {
    }

    /** toMutableList */
    public static ArrayList B0(Iterable items) {
        return ListUtils.mutableCopy(items);
    }

    /** toList */
    public static List z0(Iterable items) {
        return ListUtils.mutableCopy(items);
    }

    /** firstOrNull */
    public static Object h0(List list) {
        return ListUtil.firstOrNull(list);
    }

    /** joinToString$default */
    public static String l0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Func1 transform, int mask) {
        return CollectionExt.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** take(n) */
    public static List u0(int n, Iterable items) {
        // A negative n throws IndexOutOfBoundsException from subList, here and in takeLast; Kotlin
        // throws IllegalArgumentException.
        List all = ListUtils.mutableCopy(items);
        return new ArrayList(all.subList(0, Math.min(n, all.size())));
    }

    /** takeLast(n) */
    public static List v0(int n, List list) {
        return new ArrayList(list.subList(Math.max(0, list.size() - n), list.size()));
    }
}
