/*
 * Selection entry holding its index and the list it belongs to, with start and end values and
 * anchors that begin null. containsSelf asks, by identity, whether that list holds this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectableItem implements SelectionContract {
    public final List items;
    public final int index;
    public Float startValue;
    public Float endValue;
    public AnchorPoint startAnchor;
    public AnchorPoint endAnchor;

    public SelectableItem(int i, ArrayList arrayList) {
        this.index = i;
        this.items = arrayList;
        this.startValue = null;
        this.endValue = null;
        this.startAnchor = null;
        this.endAnchor = null;
    }

    @Override
    public final boolean containsSelf() {
        return this.items.contains(this);
    }
}
