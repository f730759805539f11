// Stand-in for Compose runtime MutableVector as the bring-into-view queue (renamed): items and size.
package unnamed;

import java.util.Arrays;

public final class RequestVector {
    public Object[] items = new Object[16];
    public int size;

    public void add(int index, Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        System.arraycopy(items, index, items, index + 1, size - index);
        items[index] = item;
        size++;
    }

    public Object removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }

    public void remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (items[i] == item) {
                removeAt(i);
                return;
            }
        }
    }
}
