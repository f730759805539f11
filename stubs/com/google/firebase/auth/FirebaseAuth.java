// Stand-in for Firebase Auth (com.google.firebase.auth.FirebaseAuth): anonymous sign-in kept in this process, no sign-in server.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.AuthUserImpl;

/**
 * One instance per process, like the real getInstance(). The members keep the R8 names their
 * callers use: d id-token listener entries, b auth-state listeners, f current user,
 * b() signInAnonymously.
 */
public final class FirebaseAuth {
    private static FirebaseAuth instance;
    public final CopyOnWriteArrayList d = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList b = new CopyOnWriteArrayList();
    public volatile AuthUserImpl f;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /** Signs in anonymously: the user already signed in stays, otherwise a new uid is made. */
    public synchronized Task<AuthUserImpl> b() {
        if (f == null) {
            // Listeners in b and d are not told of this sign-in, unlike Firebase.
            f = new AuthUserImpl(UUID.randomUUID().toString().replace("-", "").substring(0, 28));
        }
        return Tasks.forResult(f);
    }
}
