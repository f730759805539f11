// Stand-in for androidx.collection MutableScatterSet (renamed): elements and the 8-per-long slot metadata (0x80 bytes: empty).
package unnamed;

import java.util.Arrays;

public final class HashedSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] elements = new Object[8];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
    }
}
