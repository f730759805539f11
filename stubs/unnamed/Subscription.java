// Stand-in for Firebase Realtime Database ValueEventRegistration (renamed): one value listener at one location.
package unnamed;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.ValueEventListener;

public final class Subscription {
    public final DatabaseRepo store;
    public final ValueEventListener listener;
    public final RepoKey key;
    private volatile boolean disposed;

    public Subscription(DatabaseRepo store, ValueEventListener listener, RepoKey key) {
        this.store = store;
        this.listener = listener;
        this.key = key;
    }

    /** Stops delivery at once, also of events already posted (the real zombify()). */
    public void dispose() {
        disposed = true;
    }

    public void fire(DataSnapshot snapshot) {
        if (!disposed) {
            listener.onDataChange(snapshot);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Subscription)) {
            return false;
        }
        Subscription other = (Subscription) o;
        return other.listener.equals(listener) && other.store == store && other.key.equals(key);
    }

    @Override
    public int hashCode() {
        return listener.hashCode() * 31 + key.hashCode();
    }
}
