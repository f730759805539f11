// Stand-in for the set of state objects a snapshot modified (androidx.collection MutableScatterSet, renamed).
package unnamed;

import java.util.HashSet;

public final class ModifiedSet {
    public final HashSet<Object> items = new HashSet<>();
    public int size;

    public void add(Object item) {
        items.add(item);
        size = items.size();
    }

    public boolean hasChanges() {
        return size > 0;
    }

    public void addAll(ModifiedSet other) {
        items.addAll(other.items);
        size = items.size();
    }
}
