// Stand-in for Firebase Realtime Database Repo (renamed): the database kept in this process, shared by every app instance in it.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.DatabaseReference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Values are stored as the real client reads them back: Map, Long, Double, Boolean, String. Maps
 * are never changed in place, so a snapshot can hold them. Listeners are called on the main
 * looper, as the real client calls them.
 */
public final class DatabaseRepo {
    /** No server connection here: these stay null; only the app-check path reads them. */
    public lf logger;
    public ConnectionManager connection;
    /** Listeners under ".info" (R8 name m) and everywhere else (R8 name n). */
    public final SyncTreeOwner m = new SyncTreeOwner();
    public final SyncTreeOwner n = new SyncTreeOwner();
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Starts empty and is never loaded from a server, so every path reads null until this process
     * writes it.
     */
    private Object root;

    /** The real scheduleNow(); there is no run-loop thread here, so it runs at once. */
    public void enqueue(Runnable task) {
        task.run();
    }

    /** postEvents (R8 name f): raises the events on the main looper. */
    public void f(List events) {
        for (Object event : events) {
            main.post((Runnable) event);
        }
    }

    public SyncTreeOwner treeFor(TreePath path) {
        return ChildKey.INFO.equals(path.getFront()) ? m : n;
    }

    public synchronized Object read(TreePath path) {
        Object node = root;
        for (String segment : path.segments) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map) node).get(segment);
        }
        return node;
    }

    public void listen(DatabaseReference ref, Subscription subscription) {
        treeFor(ref.primaryKey).add(subscription);
        DataSnapshot now = new DataSnapshot(ref, read(ref.primaryKey));
        main.post(() -> subscription.fire(now));
    }

    /** Applies every write at once, then raises one event per listener whose value changed. */
    public void write(Map<TreePath, Object> writes) {
        List<Runnable> events = new ArrayList<>();
        synchronized (this) {
            Map<Subscription, Object> before = new HashMap<>();
            for (TreePath path : writes.keySet()) {
                for (Subscription s : treeFor(path).at(path)) {
                    before.put(s, read(s.key.path));
                }
            }
            for (Map.Entry<TreePath, Object> write : writes.entrySet()) {
                root = put(root, write.getKey().segments, 0, normalize(write.getValue()));
            }
            for (Map.Entry<Subscription, Object> entry : before.entrySet()) {
                Subscription s = entry.getKey();
                Object now = read(s.key.path);
                if (!Objects.equals(now, entry.getValue())) {
                    DataSnapshot snapshot = new DataSnapshot(new DatabaseReference(this, s.key.path), now);
                    events.add(() -> s.fire(snapshot));
                }
            }
        }
        f(events);
    }

    private static Object put(Object node, List<String> segments, int index, Object value) {
        if (index == segments.size()) {
            return value;
        }
        Map<String, Object> copy = node instanceof Map ? new LinkedHashMap<>((Map) node) : new LinkedHashMap<>();
        String segment = segments.get(index);
        Object child = put(copy.get(segment), segments, index + 1, value);
        if (child == null) {
            copy.remove(segment);
        } else {
            copy.put(segment, child);
        }
        return copy.isEmpty() ? null : copy;
    }

    private static Object normalize(Object value) {
        if (value == null || value instanceof Boolean || value instanceof String || value instanceof Long || value instanceof Double) {
            return value;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (value instanceof Map) {
            Map<String, Object> copy = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Object child = normalize(entry.getValue());
                if (child != null) {
                    copy.put(String.valueOf(entry.getKey()), child);
                }
            }
            return copy.isEmpty() ? null : copy;
        }
        if (value instanceof List) {
            Map<String, Object> asMap = new LinkedHashMap<>();
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                asMap.put(String.valueOf(i), list.get(i));
            }
            return normalize(asMap);
        }
        // Any other object throws here, while the real client maps plain Java beans to their
        // properties.
        throw new DatabaseException("Failed to parse node with class " + value.getClass());
    }
}
