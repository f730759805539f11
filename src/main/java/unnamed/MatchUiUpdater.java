/*
 * Runs one of six small coroutine bodies, chosen by kind. create makes a fresh instance with the
 * same kind and target and stores the incoming value in input. invoke calls create and then runs
 * invokeSuspend once. Kind 3, built by the public constructor, copies a LiveMatchData snapshot
 * into MainActivity's UI state: it resets that state when the match is inactive, and otherwise
 * copies the sanitized names, scores, timer, serve and display flags. The other kinds swap a job
 * held in an atomic reference, compare Tiebreak scores, forward a ScoreboardState to a callback,
 * or check a name set against the state's players.
 */
package unnamed;

import com.google.firebase.database.ValueEventListener;
import com.dortara.app.MainActivity;
import com.dortara.app.model.LiveMatchData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class MatchUiUpdater extends SuspendLambdaBase implements ComposableContent {
    /**
     * Picks the body that create, invoke and invokeSuspend run: 0, 1, 2 and 4 have their own
     * branches, and any other value takes the default branch.
     */
    public final int kind;
    public final Object target;
    /**
     * Argument for one run: create copies its value here, except for kind 3, which keeps the
     * LiveMatchData given to its constructor.
     */
    public Object input;

    public MatchUiUpdater(LiveMatchData data, MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.input = data;
        this.target = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                MatchUiUpdater n0 = new MatchUiUpdater((JobHolder) target, continuation, 0);
                n0.input = value;
                return n0;
            case 1:
                MatchUiUpdater n1 = new MatchUiUpdater((Score) target, continuation, 1);
                n1.input = value;
                return n1;
            case 2:
                MatchUiUpdater n2 = new MatchUiUpdater((ContentLambda2) target, continuation, 2);
                n2.input = value;
                return n2;
            case 3:
                // Kind 3 ignores value and reuses the current input, so every copy pushes the same
                // LiveMatchData snapshot.
                return new MatchUiUpdater((LiveMatchData) input, (MainActivity) target, continuation);
            case 4:
                MatchUiUpdater n4 = new MatchUiUpdater((ValueEventListener) target, continuation, 4);
                n4.input = value;
                return n4;
            default:
                MatchUiUpdater n5 = new MatchUiUpdater((Set) target, continuation, 5);
                n5.input = value;
                return n5;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each branch builds a fresh copy with create and runs it once. Kinds 2 and 3 drop the
        // body's result and return Unit, while kinds 0, 1 and 5 return the body's Boolean.
        switch (kind) {
            case 0:
                MatchUiUpdater n0 = (MatchUiUpdater) create((CoroutineScope) arg1, (Continuation) arg2);
                return n0.invokeSuspend(Unit.INSTANCE);
            case 1:
                MatchUiUpdater n1 = (MatchUiUpdater) create((Score) arg1, (Continuation) arg2);
                return n1.invokeSuspend(Unit.INSTANCE);
            case 2:
                MatchUiUpdater n2 = (MatchUiUpdater) create((ScoreboardState) arg1, (Continuation) arg2);
                n2.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                MatchUiUpdater n3 = (MatchUiUpdater) create((CoroutineScope) arg1, (Continuation) arg2);
                n3.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                MatchUiUpdater n4 = (MatchUiUpdater) create((CoroutineScope) arg1, (Continuation) arg2);
                n4.invokeSuspend(Unit.INSTANCE);
                throw null;
            default:
                MatchUiUpdater n5 = (MatchUiUpdater) create((ScoreboardState) arg1, (Continuation) arg2);
                return n5.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        switch (kind) {
            case 0:
                SharedUtils.throwOnFailure(arg);
                CoroutineScope scope = (CoroutineScope) input;
                JobHolder holder = (JobHolder) target;
                // Empties the slot first and hands the previous job to the new MatchLoader, so the
                // compareAndSet below can only succeed while the slot is still empty.
                Job oldJob = (Job) holder.job.getAndSet(null);
                AtomicReference ref = holder.job;
                PendingJob newJob = CoroutineLauncher.launch(scope, null, new MatchLoader(oldJob, holder, null, 13), 3);
                // Retries only while the slot stays empty. If another caller stores a job first,
                // the result is false and newJob is not stored; true means newJob now sits in the
                // slot.
                while (!ref.compareAndSet(null, newJob)) {
                    if (ref.get() != null) return false;
                }
                return true;
            case 1:
                SharedUtils.throwOnFailure(arg);
                Score score = (Score) input;
                // True only for a Tiebreak whose value does not exceed the target's value. For
                // example, a tiebreak of 6 against a target of 7 gives true, and any non-Tiebreak
                // score gives false.
                if (score instanceof Tiebreak) {
                    return score.value <= ((Score) target).value;
                }
                return false;
            case 2:
                SharedUtils.throwOnFailure(arg);
                ScoreboardState state = (ScoreboardState) input;
                ((ContentLambda2) target).invoke(state);
                return Unit.INSTANCE;
            case 3:
                SharedUtils.throwOnFailure(arg);
                LiveMatchData data = (LiveMatchData) input;
                boolean active = data.isMatchActive();
                MainActivity activity = (MainActivity) target;
                // For an inactive match, clears the loading flag, the active and live flags and
                // the match id, then reloads preferences instead of showing scores.
                if (!active) {
                    int zero = MainActivity.STABLE;
                    activity.isLoadingMatch.setValue(false);
                    activity.setActive(false);
                    activity.setMatchId("");
                    activity.setLive(false);
                    activity.loadPreferences();
                } else {
                    List names = NameSanitizer.PATTERNS;
                    // The board name, both team names and the last point description pass through
                    // NameSanitizer.sanitize; the serving team value is copied as is.
                    String header = NameSanitizer.sanitize(data.getBoardName());
                    int zero = MainActivity.STABLE;
                    activity.titleText.setValue(header);
                    String sanitizedHomeName = NameSanitizer.sanitize(data.getHomeName());
                    activity.homeName.setValue(sanitizedHomeName);
                    String sanitizedGuestName = NameSanitizer.sanitize(data.getGuestName());
                    activity.guestName.setValue(sanitizedGuestName);
                    // Games, sets and points are stored as plain ints per side: the H getters feed
                    // the home fields and the G getters feed the guest fields.
                    int scoreH = data.getScoreH();
                    activity.homeGames.set(scoreH);
                    int scoreG = data.getScoreG();
                    activity.guestGames.set(scoreG);
                    int setsH = data.getSetsH();
                    activity.homeSets.set(setsH);
                    int setsG = data.getSetsG();
                    activity.guestSets.set(setsG);
                    int pointsH = data.getPointsH();
                    activity.homePoints.set(pointsH);
                    int pointsG = data.getPointsG();
                    activity.guestPoints.set(pointsG);
                    int matchSecs = data.getMatchSecs();
                    activity.setElapsedSeconds(matchSecs);
                    boolean timerRunning = data.isTimerRunning();
                    activity.setRunning(timerRunning);
                    String servingTeam = data.getServingTeam();
                    activity.remoteId.setValue(servingTeam);
                    boolean secondServe = data.isSecondServe();
                    activity.isSynced.setValue(secondServe);
                    boolean flipped = data.isFlipped();
                    activity.setFlipped(flipped);
                    boolean showPoints = data.getShowPoints();
                    activity.showPoints.setValue(showPoints);
                    String lastPointDesc = NameSanitizer.sanitize(data.getLastPointDesc());
                    activity.setStatusText(lastPointDesc);
                    // Called after every field is written, so the notification is built from the
                    // complete snapshot.
                    activity.updateNotification();
                }
                return Unit.INSTANCE;
            case 4:
                SharedUtils.throwOnFailure(arg);
                CoroutineScope scope2 = (CoroutineScope) input;
                throw null;
            default:
                SharedUtils.throwOnFailure(arg);
                ScoreboardState state2 = (ScoreboardState) input;
                // Names are taken from the keys of the state's map, in the key set's iteration
                // order.
                Set players = state2.asMap().keySet();
                Iterable<Player> playerNames = players;
                // Sizes the list from the key set so the loop below adds names without growing it.
                ArrayList<String> names2 = new ArrayList<>(ListUtils.collectionSizeOrDefault(playerNames));
                for (Player player : playerNames) {
                    String name = player.name;
                    names2.add(name);
                }
                Set targetNames = (Set) target;
                // The EmptySet sentinel always matches; otherwise true when some target name is missing
                if (targetNames != EmptySet.INSTANCE) {
                    Set sTargetNames = (Set) targetNames;
                    // A non-sentinel target set that is empty skips the loop and gives false.
                    if (!(sTargetNames instanceof Collection) || !((Collection) sTargetNames).isEmpty()) {
                        for (Object obj : sTargetNames) {
                            String name = (String) obj;
                            // For example, target names {"A","B"} against player names ["A"] give
                            // true because "B" is missing; ["A","B"] gives false.
                            if (!names2.contains(name)) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
                return true;
        }
    }

    /**
     * Used by create for every kind except 3; input stays null until create assigns it.
     */
    public MatchUiUpdater(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }
}
