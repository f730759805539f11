// Stand-in for the filtered context-menu items (renamed): a list view.
package unnamed;

import java.util.List;

public final class FilteredItems {
    public final List items;

    public FilteredItems(List items) {
        this.items = items;
    }
}
