// Stand-in for kotlin.collections CollectionsKt (renamed holder used by the preferences code).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CollectionExt {
    private CollectionExt() {
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** joinToString$default: mask bits 2/4/8/16/32 mean prefix/postfix/limit/truncated/transform not given (30: only the transform given). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Func1 transform, int mask) {
        StringBuilder sb = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        int n = 0;
        // Limit and truncated are never applied: every item is joined, whereas Kotlin stops after
        // limit items and appends truncated.
        for (Object item : items) {
            if (n++ > 0) {
                sb.append((mask & 1) != 0 || separator == null ? ", " : separator);
            }
            sb.append((mask & 32) == 0 && transform != null ? String.valueOf(transform.invoke(item)) : String.valueOf(item));
        }
        return sb.append((mask & 4) != 0 || postfix == null ? "" : postfix).toString();
    }

    public static ArrayList plus(Iterable a, Iterable b) {
        ArrayList out = new ArrayList();
        for (Object o : a) {
            out.add(o);
        }
        for (Object o : b) {
            out.add(o);
        }
        return out;
    }

    public static boolean removeAll(List list, Func1 predicate) {
        boolean removed = false;
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            if (Boolean.TRUE.equals(predicate.invoke(it.next()))) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }

    @SuppressWarnings("unchecked")
    public static List sorted(Iterable items) {
        List out = toList(items);
        java.util.Collections.sort(out);
        return out;
    }

    @SuppressWarnings("unchecked")
    public static List sortedWith(Iterable items, Comparator comparator) {
        List out = toList(items);
        out.sort(comparator);
        return out;
    }

    public static Set toMutableSet(Iterable items) {
        Set out = new LinkedHashSet();
        for (Object o : items) {
            out.add(o);
        }
        return out;
    }

    public static Set toSet(Iterable items) {
        // Gives the same mutable LinkedHashSet as toMutableSet, while Kotlin's toSet returns a
        // read-only set.
        return toMutableSet(items);
    }

    private static List toList(Iterable items) {
        if (items instanceof Collection) {
            return new ArrayList((Collection) items);
        }
        List out = new ArrayList();
        for (Object o : items) {
            out.add(o);
        }
        return out;
    }
}
