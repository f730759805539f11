// Stand-in for the Compose runtime SnapshotStateList (renamed, and misnamed Animatable by the renaming): a change recomposes.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * set, indexed add and iterator removal skip stateChanged; SnapshotStateList records every write.
 */
public final class Animatable extends ArrayList<Object> {
    @Override
    public boolean add(Object o) {
        ComposeHostView.stateChanged();
        return super.add(o);
    }

    @Override
    public boolean addAll(Collection<?> c) {
        ComposeHostView.stateChanged();
        return super.addAll(c);
    }

    @Override
    public Object remove(int i) {
        ComposeHostView.stateChanged();
        return super.remove(i);
    }

    @Override
    public boolean remove(Object o) {
        ComposeHostView.stateChanged();
        return super.remove(o);
    }

    @Override
    public void clear() {
        ComposeHostView.stateChanged();
        super.clear();
    }
}
