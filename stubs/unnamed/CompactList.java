// Stand-in for a Compose MutableVector as MiscHelpers.kt spells it (renamed): content, count and a list view.
package unnamed;

import java.util.Arrays;

public final class CompactList {
    public Object[] content = new Object[16];
    public int count;
    public CompactListView listView;

    public void add(Object item) {
        if (count == content.length) {
            content = Arrays.copyOf(content, count * 2);
        }
        content[count++] = item;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, count - index - 1);
        content[--count] = null;
        return item;
    }

    public boolean isEmpty() {
        return count == 0;
    }
}
