// Stand-in for androidx.fragment FragmentManager (renamed): the launches waiting for a result, and the fragments by id.
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;

public class FragmentManagerImpl {
    /** A fragment as the manager sees it: it takes the results of what it launched and of its permission requests. */
    public interface Fragment {
        void dispatchActivityResult(int requestCode, int resultCode, android.content.Intent data);

        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    /** FragmentStore: the active fragments by their who id. */
    public static final class FragmentStore {
        public final HashMap<String, Fragment> active = new HashMap<>();

        public Fragment findActiveFragment(String who) {
            return active.get(who);
        }

        public Fragment findFragmentByWho(String who) {
            return active.get(who);
        }
    }

    public final ArrayDeque<LaunchedFragmentInfo> launchedFragments = new ArrayDeque<>();
    public final ArrayDeque<IntentSenderLaunch> launchedIntentSenders = new ArrayDeque<>();
    public final FragmentStore fragmentStore = new FragmentStore();
}
