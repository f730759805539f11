// Stand-in for Firebase Realtime Database (com.google.firebase.database.FirebaseDatabase): one database kept in this process, no server.
package com.google.firebase.database;

import unnamed.DatabaseRepo;
import unnamed.TreePath;

public final class FirebaseDatabase {
    private static FirebaseDatabase instance;
    public final DatabaseRepo repo = new DatabaseRepo();

    /** Every app instance in the process gets the same database, so a recorder and a spectator meet. */
    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(repo, new TreePath(""));
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(repo, new TreePath(path));
    }
}
