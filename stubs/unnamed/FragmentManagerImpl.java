// Stand-in for androidx.fragment FragmentManager (renamed): the launches waiting for a result, and the fragments by id.
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;

public class FragmentManagerImpl {
    /** FragmentStore: the active fragments by their who id. */
    public static final class FragmentStore {
        public final HashMap<String, Object> active = new HashMap<>();

        public Object findActiveFragment(String who) {
            return active.get(who);
        }
    }

    public final ArrayDeque<LaunchedFragmentInfo> launchedFragments = new ArrayDeque<>();
    public final FragmentStore fragmentStore = new FragmentStore();
}
