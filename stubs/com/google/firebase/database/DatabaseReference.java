// Stand-in for Firebase Realtime Database DatabaseReference: a location in the in-process database.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.DatabaseRepo;
import unnamed.RepoKey;
import unnamed.Subscription;
import unnamed.TreePath;

/**
 * Field names are the ones the removal lambda reads: store is the repo, primaryKey the path,
 * secondaryKey the query parameters (always null: this stand-in has no ordering or limits).
 */
public final class DatabaseReference {
    public final DatabaseRepo store;
    public final TreePath primaryKey;
    public final Object secondaryKey = null;

    public DatabaseReference(DatabaseRepo store, TreePath path) {
        this.store = store;
        this.primaryKey = path;
    }

    public DatabaseReference child(String path) {
        return new DatabaseReference(store, primaryKey.child(path));
    }

    public String getKey() {
        return primaryKey.getBack();
    }

    /** Stored at once; the task is complete when it is returned. A null value deletes. */
    public Task<Void> setValue(Object value) {
        Map<TreePath, Object> writes = new LinkedHashMap<>();
        writes.put(primaryKey, value);
        store.write(writes);
        return Tasks.forResult(null);
    }

    /** Each key is a path relative to this location; all are applied together. */
    public Task<Void> updateChildren(Map<String, Object> update) {
        Map<TreePath, Object> writes = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : update.entrySet()) {
            writes.put(primaryKey.child(entry.getKey()), entry.getValue());
        }
        store.write(writes);
        return Tasks.forResult(null);
    }

    /** The listener gets the current value, then each change, on the main looper. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        store.listen(this, new Subscription(store, listener, new RepoKey(primaryKey, secondaryKey)));
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        Subscription subscription = new Subscription(store, listener, new RepoKey(primaryKey, secondaryKey));
        store.f(store.treeFor(primaryKey).p(subscription.key, subscription, null));
    }

    @Override
    public String toString() {
        return "memory:" + primaryKey;
    }
}
