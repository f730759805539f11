// Stand-in for Guava ImmutableList and its builder (renamed): a list built once.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ItemListBuilder extends ArrayList<Object> {
    public ItemListBuilder() {
    }

    public ItemListBuilder(Collection<?> items) {
        super(items);
    }
}
