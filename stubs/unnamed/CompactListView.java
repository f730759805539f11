// Stand-in for Compose MutableVector.MutableVectorList over a CompactList (renamed).
package unnamed;

import java.util.AbstractList;

/**
 * Read-only; Compose's MutableVectorList also writes through to its vector.
 */
public final class CompactListView extends AbstractList<Object> {
    public final CompactList list;
    public final int kind;

    public CompactListView(CompactList list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.count) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + list.count);
        }
        return list.content[index];
    }

    @Override
    public int size() {
        return list.count;
    }
}
