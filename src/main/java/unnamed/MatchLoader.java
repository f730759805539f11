package unnamed;

import android.util.Log;

import com.dortara.app.MainActivity;
import com.dortara.app.model.LiveMatchData;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import java.util.concurrent.atomic.AtomicBoolean;


/**
 * Coroutine bodies merged by R8, picked by kind. Kind 21 follows a spectated match: it listens to
 * matches/<id> until its job is cancelled and hands each value, as LiveMatchData, to
 * DispatchingContinuation kind 4, which applies it on the main thread. Kind 13 replaces a running
 * job: it cancels the old one. The static launch is kotlinx's Job lookup in a context.
 */
public final class MatchLoader extends SuspendLambdaBase implements ComposableContent {
    public final int kind;
    public final Object first;
    public final Object second;
    public int label;

    public MatchLoader(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The Job element of context (kotlinx CoroutineContext.job). */
    public static Job launch(CoroutineContext context) {
        Job job = (Job) context.get(ContextKey.KEY);
        // Throws instead of returning null, so callers get a Job or an exception.
        if (job == null) {
            throw new IllegalStateException("Current context doesn't contain Job in it: " + context);
        }
        return job;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MatchLoader(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MatchLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeNodeUpdater.throwOnFailure(result);
        // Kind 13 cancels and returns at once; a null first means no job was running.
        if (kind == 13) {
            Job old = (Job) first;
            if (old != null) {
                old.cancel(null);
            }
            return Unit.INSTANCE;
        }
        if (label != 0) {
            // Resumed once, when the job is cancelled or the listener is cancelled: the load ends.
            return Unit.INSTANCE;
        }
        String matchId = (String) first;
        MainActivity activity = (MainActivity) second;
        DatabaseReference ref = MatchRepository.matches.child(matchId);
        UpdateListener collector = new DispatchingContinuation(activity, 4);
        Continuation self = this;
        // Both the database cancellation and the job handler may try to resume; ended lets only
        // the first one do it.
        AtomicBoolean ended = new AtomicBoolean();
        // Set before anything can resume this body.
        label = 1;
        // Each apply is one short step; a failure there is logged and the next value still comes.
        Continuation emitted = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return self.getContext();
            }

            @Override
            public void resumeWith(Object outcome) {
                if (outcome instanceof FailureResult) {
                    Log.w("MatchLoader", "Applying a live update failed", ((FailureResult) outcome).exception);
                }
            }
        };
        ValueEventListener listener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // A missing record is emitted as null rather than skipped.
                collector.emit(snapshot.exists() ? toLiveMatchData(snapshot) : null, emitted);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                if (ended.compareAndSet(false, true)) {
                    // intercepted makes the resume run on the coroutine's dispatcher rather than
                    // on the database callback thread.
                    CoroutineLauncher.intercepted(self).resumeWith(Unit.INSTANCE);
                }
            }
        };
        // The listener is added before the completion handler is set, so the handler has a
        // registered listener to remove.
        ref.addValueEventListener(listener);
        // Without a Job in the context, no handler is set and the body resumes only when the
        // database cancels the listener.
        Job job = (Job) getContext().get(ContextKey.KEY);
        if (job != null) {
            // true: the handler runs as soon as the job starts cancelling. Waiting for completion
            // would not work, because the job cannot complete while this body is still suspended.
            job.invokeOnCompletion(true, cause -> {
                // awaitClose's block: LambdaDispatcher kind 15 unregisters the listener.
                new LambdaDispatcher(15, matchId, listener).invoke();
                // The body then ends, so the cancelled job completes.
                if (ended.compareAndSet(false, true)) {
                    CoroutineLauncher.intercepted(self).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            });
        }
        // Suspends until the job is cancelled (awaitClose).
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    /** The record as MiscHelpers.matchToMap writes it; missing fields take LiveMatchData's defaults. */
    public static LiveMatchData toLiveMatchData(DataSnapshot s) {
        // Missing text fields give "", "Home", "Guest" or "Scoreboard"; missing numbers give 0.
        // servingTeam alone stays null when missing, and isMatchActive defaults to true.
        return new LiveMatchData(text(s, "matchId", ""), text(s, "ownerId", ""), text(s, "homeName", "Home"),
                text(s, "guestName", "Guest"), text(s, "boardName", "Scoreboard"),
                MiscHelpers.getIntOrZero(s, "scoreH"), MiscHelpers.getIntOrZero(s, "scoreG"),
                MiscHelpers.getIntOrZero(s, "setsH"), MiscHelpers.getIntOrZero(s, "setsG"),
                MiscHelpers.getIntOrZero(s, "pointsH"), MiscHelpers.getIntOrZero(s, "pointsG"),
                MiscHelpers.getIntOrZero(s, "matchSecs"), MiscHelpers.getBooleanOrDefault(s, "isTimerRunning", false),
                s.child("servingTeam").getValue(String.class), MiscHelpers.getBooleanOrDefault(s, "isSecondServe", false),
                MiscHelpers.getBooleanOrDefault(s, "isFlipped", false), MiscHelpers.getBooleanOrDefault(s, "showPoints", false),
                MiscHelpers.getBooleanOrDefault(s, "isMatchActive", true), text(s, "lastPointDesc", ""));
    }

    private static String text(DataSnapshot s, String key, String fallback) {
        // A missing field gives fallback.
        String value = s.child(key).getValue(String.class);
        return value != null ? value : fallback;
    }
}
