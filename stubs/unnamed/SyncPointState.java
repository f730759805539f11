// Stand-in for Firebase Realtime Database SyncPoint (renamed): compile-only.
package unnamed;

import java.util.ArrayList;

public final class SyncPointState {
    public final ArrayList views = new ArrayList();

    public boolean hasCompleteView() {
        return false;
    }

    public ViewEntry getCompleteView() {
        return null;
    }

    public ArrayList getViews() {
        return views;
    }
}
