package unnamed;

import android.util.Log;

import com.dortara.app.model.LiveMatchData;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.concurrent.TimeUnit;

/**
 * The live-match store (the .kt code calls it LiveMatchRepository): each live match is one record
 * under matches/<matchId>, written by its owner after an anonymous sign-in and read by spectators.
 */
public final class MatchRepository {
    public static final MatchRepository INSTANCE = new MatchRepository();
    /**
     * Both are created when the class loads, so Firebase must be initialized before this class is
     * first used.
     */
    public static final FirebaseAuth auth = FirebaseAuth.getInstance();
    public static final DatabaseReference matches = FirebaseDatabase.getInstance().getReference("matches");

    private MatchRepository() {
    }

    /** The location of one live match. */
    public DatabaseReference lookup(String matchId) {
        // The same path that MatchLoader listens to.
        return matches.child(matchId);
    }

    /**
     * Writes the record on the IO dispatcher (MultiCaseContinuation case 6: sign in, write, retry
     * once after signing in again, else an unauthenticated write); callback hears the outcome on
     * the main thread.
     */
    public static PendingJob saveMatch(String matchId, LiveMatchData data, ComposableContent callback) {
        return CoroutineLauncher.launch(CoroutineScopes.scopeFor(DispatchersIO.io), null,
                new MultiCaseContinuation(matchId, data, callback, null, 6), 3);
    }

    /** The signed-in user's id, signing in anonymously first if needed; null when sign-in fails. */
    public static Object ensureSignedIn(Continuation continuation) {
        AuthUserImpl user = auth.f;
        if (user == null) {
            try {
                Task<AuthUserImpl> task = auth.b();
                // This runs on the IO dispatcher, so waiting for a pending sign-in blocks no UI.
                user = task.isComplete() ? task.getResult() : Tasks.await(task, 30, TimeUnit.SECONDS);
            } catch (Exception e) {
                // Every failure here, a timeout or interruption included, is logged and returned
                // as null rather than thrown.
                Log.w("LiveMatchRepository", "Anonymous sign-in failed", e);
                return null;
            }
        }
        // A completed task whose result is null also gives null.
        return user != null ? user.info.uid : null;
    }
}
