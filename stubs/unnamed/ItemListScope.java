// Stand-in for the Compose foundation LazyListScope (renamed): collects the items the list content declares.
package unnamed;

import java.util.ArrayList;

public final class ItemListScope {
    final ArrayList<Object[]> blocks = new ArrayList<>();

    /** items(count, key, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    public void items(int count, Object key, Object itemContent) {
        // The key is dropped here; Compose uses it to keep item identity.
        blocks.add(new Object[] {count, itemContent});
    }
}
