// Stand-in for Compose runtime MutableVector as the bring-into-view queue (renamed): an ObjectVector read as items.
package unnamed;

import java.util.Arrays;

public final class RequestVector extends ObjectVector {
    public RequestVector() {
        super(new Object[16]);
    }

    public Object[] getItems() {
        return content;
    }

    public void add(int index, Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = item;
        size++;
    }

    public void remove(Object item) {
        for (int i = 0; i < size; i++) {
            // This matches by identity; Compose MutableVector.remove compares with equals.
            if (content[i] == item) {
                removeAt(i);
                return;
            }
        }
    }
}
