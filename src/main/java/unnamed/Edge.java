/*
 * Collection type whose relabel builds a new Edge from each item relabeled with the same LabelMap,
 * keeping the original order. The current Edge's list is only read.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class Edge extends ItemCollection {
    public Edge(List list) {
        super(list);
    }

    @Override // unnamed.ItemCollection
    public final ItemCollection relabel(LabelMap label) {
        ItemListBuilder builder = ArrayUtils.newList();
        List list = this.items;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            builder.add(((CollectionItem) list.get(i)).relabel(label));
        }
        ItemListBuilder immutable = ArrayUtils.build(builder);
        // requireNonNull throws NullPointerException if ArrayUtils.build returns null.
        return new Edge(Objects.requireNonNull(immutable));
    }

    public final String toString() {
        return "Edge";
    }
}
