/*
 * Holds one point's score and match settings, captured when the pro-mode point dialog was built,
 * and on invoke hands them to ScoreScreenKt.recordPointOutcome without an outcome. The int,
 * boolean and String fields hold the values as they were at construction. The state holders, the
 * Animatables and stats refer to objects shared with the board, so whatever recordPointOutcome
 * changes through them shows on the board. Each invoke records one point and returns Unit.
 */
package unnamed;

import android.os.Vibrator;

/** "Quick Point (Skip Stats)" in the pro-mode point dialog: scores the dialog's point with no outcome. */
public final class FooterClickHandler implements Action {
    /**
     * The names are passed through to the point record.
     */
    public final String side, homeName, guestName;
    public final boolean inTiebreak, secondServe, noAd, tiebreak, finalSetTiebreak, running, haptics;
    /**
     * These score counters are fixed when the dialog is built. recordPointOutcome takes them in a
     * different order from this constructor, so match each one by name when editing either call.
     */
    public final int hPoints, hGames, gGames, hSets, gSets, gPoints, tiebreakPoints, matchLength, maxGames;
    public final PlayerRef sink;
    public final MatchStats stats;
    /**
     * These lists are passed by reference, so the set history, log and undo stack that the board
     * reads are the ones recordPointOutcome updates.
     */
    public final Animatable setHistory, setLog, undoStack;
    /**
     * proSide is passed where recordPointOutcome expects its side state, together with the stats,
     * serving and second-serve states.
     */
    public final MutableValueState proSide, statsState, servingState, secondServeState;
    /**
     * These int holders are updated in place through the call rather than copied.
     */
    public final IntStateHolder homeSetsAdded, guestSetsAdded, elapsed, unused;
    public final Vibrator vibrator;
    public final LongState hapticStyle;

    // The order is ScorePointContent's; the names are those of ScoreScreenKt.recordPointOutcome.
    public FooterClickHandler(String side, boolean inTiebreak, int hPoints, PlayerRef sink, int hGames, int gGames, int hSets, int gSets, int gPoints, int tiebreakPoints, boolean secondServe, MatchStats stats, String homeName, boolean noAd, int matchLength, Animatable setHistory, boolean tiebreak, boolean finalSetTiebreak, boolean running, Animatable setLog, String guestName, Animatable undoStack, MutableValueState statsState, MutableValueState servingState, IntStateHolder homeSetsAdded, IntStateHolder guestSetsAdded, MutableValueState secondServeState, IntStateHolder elapsed, IntStateHolder unused, int maxGames, boolean haptics, Vibrator vibrator, LongState hapticStyle, MutableValueState proSide) {
        this.side = side;
        this.inTiebreak = inTiebreak;
        this.hPoints = hPoints;
        this.sink = sink;
        this.hGames = hGames;
        this.gGames = gGames;
        this.hSets = hSets;
        this.gSets = gSets;
        this.gPoints = gPoints;
        this.tiebreakPoints = tiebreakPoints;
        this.secondServe = secondServe;
        this.stats = stats;
        this.homeName = homeName;
        this.noAd = noAd;
        this.matchLength = matchLength;
        this.setHistory = setHistory;
        this.tiebreak = tiebreak;
        this.finalSetTiebreak = finalSetTiebreak;
        this.running = running;
        this.setLog = setLog;
        this.guestName = guestName;
        this.undoStack = undoStack;
        this.statsState = statsState;
        this.servingState = servingState;
        this.homeSetsAdded = homeSetsAdded;
        this.guestSetsAdded = guestSetsAdded;
        this.secondServeState = secondServeState;
        this.elapsed = elapsed;
        this.unused = unused;
        this.maxGames = maxGames;
        this.haptics = haptics;
        this.vibrator = vibrator;
        this.hapticStyle = hapticStyle;
        this.proSide = proSide;
    }

    @Override
    public final Object invoke() {
        // Every null argument leaves an outcome slot empty, so the point is recorded with no shot
        // or error detail. The remaining arguments follow the callee's order, not the fields'
        // order.
        ScoreScreenKt.recordPointOutcome(inTiebreak, null, null, homeName, running, sink, hGames, gGames, hSets, gSets, hPoints, gPoints, tiebreakPoints, secondServe, proSide, statsState, null, null, stats, noAd, matchLength, setHistory, tiebreak, finalSetTiebreak, setLog, guestName, undoStack, servingState, homeSetsAdded, guestSetsAdded, secondServeState, elapsed, unused, maxGames, haptics, vibrator, hapticStyle, null, null);
        return Unit.INSTANCE;
    }
}
