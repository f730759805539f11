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

    /** forEach(action). */
    public static void forEachItem(Iterable items, ContentLambda2 action) {
        for (Object item : items) {
            action.invoke(item);
        }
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

    /** mapOf(vararg pairs): insertion-ordered. */
    @SuppressWarnings("unchecked")
    public static <K, V> java.util.Map<K, V> mapOfPairs(KeyValue... pairs) {
        java.util.Map<K, V> map = new java.util.LinkedHashMap<>(MathUtils.mapCapacity(pairs.length));
        for (KeyValue p : pairs) {
            map.put((K) p.first, (V) p.second);
        }
        return map;
    }

    /** Compose TraversableNode.traverseDescendants (merged here): visits the chain below owner until the visitor says stop. */
    public static void visitDescendants(DelegatingNode owner, Object key, FilterVisitor visitor) {
        // The key is ignored and every node down the child chain is visited; Compose visits only
        // traversable nodes with that key.
        for (ChainNode n = owner.node.child; n != null; n = n.child) {
            if (!visitor.visit(n)) {
                return;
            }
        }
    }
}
