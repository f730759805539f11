// Stand-in for Firebase Realtime Database SyncTree (renamed): the value listeners registered on one repo's tree.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SyncTreeOwner {
    public final List<Subscription> registrations = new ArrayList<>();
    /** Tells the server to stop a listen; there is no server here. */
    public ListenProvider provider;

    public static RepoKey queryForListening(RepoKey query) {
        return query;
    }

    public synchronized void add(Subscription subscription) {
        registrations.add(subscription);
        ListenerRegistry.INSTANCE.record(subscription);
    }

    public synchronized List<Subscription> at(TreePath path) {
        List<Subscription> found = new ArrayList<>();
        for (Subscription s : registrations) {
            if (s.key.path.contains(path) || path.contains(s.key.path)) {
                found.add(s);
            }
        }
        return found;
    }

    /**
     * removeEventRegistration (R8 name p): drops the registration (every one at the query when
     * null) and returns the events to raise, none here since cancel events come only with an error
     * from a server.
     */
    public synchronized List p(RepoKey query, Subscription registration, Object error) {
        for (Subscription s : new ArrayList<>(registrations)) {
            if (registration == null ? s.key.equals(query) : s.equals(registration)) {
                s.dispose();
                registrations.remove(s);
                ListenerRegistry.INSTANCE.forget(s);
            }
        }
        return new ArrayList();
    }

    public void releaseQuery(RepoKey query) {
        p(query, null, null);
    }
}
