/*
 * Holds one side's copy of the board state, taken when the card is built, and on invoke hands it
 * to ScoreScreenKt.updateScore as a one-point win. The scores, names and flags are those
 * snapshots, not live reads, so a tap scores from the values the card was built with. The shared
 * lists and state holders are passed through, so the undo stack, logs, stats and dialogs change in
 * place.
 */
package unnamed;

import android.os.Vibrator;

/**
 * A tennis score card's tap: a point won by that card's side (home when isHome). Its captures lack the tiebreak settings
 * and the serve states, so a tiebreak is taken to 7 whenever sets have a games limit, and the next server is not kept.
 */
public final class ScoreEditAction implements Action0 {
    public final boolean isHome, noAd, secondServe, finalSetTiebreak, haptics, showPoints, proMode, running;
    public final ComposableContent onMatchWon;
    public final String servingTeam, homeName, guestName, status;
    public final PlayerRef sink;
    /**
     * maxGames 13 means sets without a games limit.
     */
    public final int homeGames, guestGames, homeSets, guestSets, homePoints, guestPoints, maxGames, matchLength, raceTarget, variant;
    public final Vibrator vibrator;
    public final LongState throttle;
    public final Animatable setHistory, pointLog, undoStack;
    public final MutableValueState stats, endDialog, proSide;
    public final IntStateHolder homeSetsAdded, guestSetsAdded, elapsed, proStep;

    public ScoreEditAction(boolean isHome, boolean noAd, boolean secondServe, ComposableContent onMatchWon, String servingTeam, PlayerRef sink, int homeGames, int guestGames, int homeSets, int guestSets, int homePoints, int guestPoints, int maxGames, boolean finalSetTiebreak, String homeName, String guestName, boolean haptics, Vibrator vibrator, LongState throttle, Animatable setHistory, Animatable pointLog, String status, Animatable undoStack, MutableValueState stats, MutableValueState endDialog, IntStateHolder homeSetsAdded, IntStateHolder guestSetsAdded, boolean showPoints, int matchLength, boolean proMode, boolean running, MutableValueState proSide, IntStateHolder elapsed, IntStateHolder proStep, int raceTarget, int variant) {
        this.isHome = isHome;
        this.noAd = noAd;
        this.secondServe = secondServe;
        this.onMatchWon = onMatchWon;
        this.servingTeam = servingTeam;
        this.sink = sink;
        this.homeGames = homeGames;
        this.guestGames = guestGames;
        this.homeSets = homeSets;
        this.guestSets = guestSets;
        this.homePoints = homePoints;
        this.guestPoints = guestPoints;
        this.maxGames = maxGames;
        this.finalSetTiebreak = finalSetTiebreak;
        this.homeName = homeName;
        this.guestName = guestName;
        this.haptics = haptics;
        this.vibrator = vibrator;
        this.throttle = throttle;
        this.setHistory = setHistory;
        this.pointLog = pointLog;
        this.status = status;
        this.undoStack = undoStack;
        this.stats = stats;
        this.endDialog = endDialog;
        this.homeSetsAdded = homeSetsAdded;
        this.guestSetsAdded = guestSetsAdded;
        this.showPoints = showPoints;
        this.matchLength = matchLength;
        this.proMode = proMode;
        this.running = running;
        this.proSide = proSide;
        this.elapsed = elapsed;
        this.proStep = proStep;
        this.raceTarget = raceTarget;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Points race, points-hidden and in-tiebreak are passed as false, and maxGames < 13 turns
        // the tiebreak on: 6 games gives true, 13 gives false. In pro mode, with neither side past
        // half of matchLength and proSide present, updateScore only stores the side and opens the
        // point dialog. The fresh serve states passed here are written by updateScore and then
        // dropped.
        ScoreScreenKt.updateScore(noAd, false, false, maxGames < 13, homeGames, guestGames, homeSets, guestSets, setHistory, showPoints, false, sink, homePoints, guestPoints, maxGames, finalSetTiebreak, 7, homeName, guestName, servingTeam, secondServe, pointLog, status, undoStack, stats, endDialog, homeSetsAdded, guestSetsAdded, haptics, vibrator, throttle, elapsed, proStep, new MutableValueState(servingTeam), new MutableValueState(secondServe), null, onMatchWon, matchLength, proMode, running, proSide, raceTarget, isHome ? "H" : "G", "POINT", 1);
        return Unit.INSTANCE;
    }
}
