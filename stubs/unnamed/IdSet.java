// Stand-in for Compose runtime SnapshotIdSet (renamed): an immutable set of snapshot ids.
package unnamed;

import java.util.TreeSet;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet(new TreeSet<>());
    public final TreeSet<Long> ids;

    public IdSet(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public boolean get(long id) {
        return ids.contains(id);
    }

    public IdSet set(long id) {
        // Always copies, while Compose returns the same set when id is already present.
        TreeSet<Long> s = new TreeSet<>(ids);
        s.add(id);
        return new IdSet(s);
    }

    public IdSet without(long id) {
        TreeSet<Long> s = new TreeSet<>(ids);
        s.remove(id);
        return new IdSet(s);
    }

    public IdSet minus(IdSet other) {
        TreeSet<Long> s = new TreeSet<>(ids);
        s.removeAll(other.ids);
        return new IdSet(s);
    }

    public IdSet union(IdSet other) {
        TreeSet<Long> s = new TreeSet<>(ids);
        s.addAll(other.ids);
        return new IdSet(s);
    }
}
