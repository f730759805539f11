// Stand-in for a paging library's loaded window (renamed): the loaded items and the anchor position.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PageWindow {
    public final List items = new ArrayList();
    public int anchorIndex;

    public int indexOf(PageAnchor anchor) {
        return items.indexOf(anchor);
    }

    /** Moves the anchor by delta items. */
    public void scrollTo(int delta) {
        anchorIndex += delta;
    }
}
