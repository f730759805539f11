// Stand-in for a paging library's page lookup (renamed holder): the loaded pages from the anchor on.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PageFinder {
    private PageFinder() {
    }

    public static List find(PageWindow window, Object filter, int from, Object limit) {
        List found = new ArrayList();
        for (int i = Math.max(0, from); i < window.items.size(); i++) {
            if (window.items.get(i) instanceof Page) {
                found.add(window.items.get(i));
            }
        }
        return found;
    }
}
