// Stand-in for Compose runtime MutableVector.MutableVectorList (obfuscated): a java.util.List view over an ObjectArrayList.
package unnamed;

import java.util.AbstractList;

/**
 * set and remove throw UnsupportedOperationException from AbstractList, unlike Compose's list
 * view, which changes the vector.
 */
public final class sv1 extends AbstractList<Object> {
    public final ObjectArrayList vector;
    public final int kind;

    public sv1(ObjectArrayList vector, int kind) {
        this.vector = vector;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + vector.size);
        }
        return vector.elements[index];
    }

    @Override
    public int size() {
        return vector.size;
    }

    @Override
    public void add(int index, Object element) {
        vector.add(index, element);
    }
}
