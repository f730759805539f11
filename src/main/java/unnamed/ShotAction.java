/*
 * Bundles a full scoring snapshot (names, status, game, set and point counts, state holders,
 * stats, history logs and haptic settings) into one callback whose invoke runs a handler chosen by
 * id. Ids 0, 1 and the default record a point through recordPointOutcome with a fixed reason
 * string, and id 2 first writes "Ace" into the outcome holder and then records with no reason. Ids
 * 3 to 6 store a shot name and record only when the outcome holder reads "Winner"; otherwise they
 * give feedback and set the step count to 2. The fields go to recordPointOutcome unchanged and in
 * one fixed order, so each instance mostly carries arguments for that call. The three constructors
 * store the same fields but take their parameters in different orders, and one of them fixes id to
 * 2.
 */
package unnamed;

import android.os.Vibrator;

public final class ShotAction implements Action {
   // Selects which handler invoke() runs.
   public final int id;
   public final String status;
   public final String side;
   public final String homeName;
   public final boolean running;
   public final PlayerRef sink;
   public final int hGames;
   public final int gGames;
   public final int hSets;
   public final int gSets;
   /**
    * The point counts, like the game and set counts above, are final ints copied at construction;
    * invoke never updates them, so an instance reflects the score as it was when built, and a new
    * instance is needed after each change.
    */
   public final int hPoints;
   public final int gPoints;
   public final int tiebreakPoints;
   public final boolean secondServe;
   public final MutableValueState proSide;
   public final MutableValueState statsState;
   public final MatchStats stats;
   public final boolean noAd;
   public final int matchLength;
   public final Animatable setHistory;
   public final boolean tiebreak;
   public final boolean finalSetTiebreak;
   public final Animatable setLog;
   public final String guestName;
   public final Animatable undoStack;
   /**
    * Holds the shot name; ids 3 to 6 overwrite it with a fixed string before checking the outcome,
    * and every recording call passes it on to recordPointOutcome.
    */
   public final MutableValueState shotState;
   public final MutableValueState servingState;
   public final IntStateHolder elapsed;
   public final IntStateHolder homeSetsAdded;
   /**
    * Holds the outcome text; id 2 writes "Ace" into it, and ids 3 to 6 read it to choose between
    * recording the point and moving on.
    */
   public final MutableValueState outcomeState;
   public final IntStateHolder guestSetsAdded;
   public final IntStateHolder unused;
   public final MutableValueState secondServeState;
   public final int maxGames;
   /**
    * Together with vibrator and hapticStyle, this is passed to vibrateFeedback in the
    * non-recording branch of ids 3 to 6, and to recordPointOutcome in every recording branch.
    */
   public final boolean haptics;
   public final Vibrator vibrator;
   public final LongState hapticStyle;
   public final boolean inTiebreak;
   /**
    * Ids 3 to 6 set its count to 2 when the outcome is not "Winner", and every recordPointOutcome
    * call also receives it.
    */
   public final IntStateHolder step;

   /**
    * Takes shotState and outcomeState first and id last; each argument is stored unchanged in the
    * field with the same name, and id alone decides which branch invoke runs.
    */
   public ShotAction(MutableValueState shotState, MutableValueState outcomeState, boolean inTiebreak, String status, String side, String homeName, boolean running, PlayerRef sink, int hGames, int gGames, int hSets, int gSets, int hPoints, int gPoints, int tiebreakPoints, boolean secondServe, MutableValueState proSide, MutableValueState statsState, MatchStats stats, boolean noAd, int matchLength, Animatable setHistory, boolean tiebreak, boolean finalSetTiebreak, Animatable setLog, String guestName, Animatable undoStack, MutableValueState servingState, IntStateHolder homeSetsAdded, IntStateHolder guestSetsAdded, MutableValueState secondServeState, IntStateHolder elapsed, IntStateHolder unused, int maxGames, boolean haptics, Vibrator vibrator, LongState hapticStyle, IntStateHolder step, int id) {
      this.id = id;
      this.shotState = shotState;
      this.outcomeState = outcomeState;
      this.inTiebreak = inTiebreak;
      this.status = status;
      this.side = side;
      this.homeName = homeName;
      this.running = running;
      this.sink = sink;
      this.hGames = hGames;
      this.gGames = gGames;
      this.hSets = hSets;
      this.gSets = gSets;
      this.hPoints = hPoints;
      this.gPoints = gPoints;
      this.tiebreakPoints = tiebreakPoints;
      this.secondServe = secondServe;
      this.proSide = proSide;
      this.statsState = statsState;
      this.stats = stats;
      this.noAd = noAd;
      this.matchLength = matchLength;
      this.setHistory = setHistory;
      this.tiebreak = tiebreak;
      this.finalSetTiebreak = finalSetTiebreak;
      this.setLog = setLog;
      this.guestName = guestName;
      this.undoStack = undoStack;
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
      this.step = step;
   }

   /**
    * Has no id parameter: id is fixed to 2, so every instance built here takes the "Ace" branch.
    * The order also differs, with outcomeState first and shotState after statsState, so callers
    * must follow this exact order because the swapped holders share one type.
    */
   public ShotAction(MutableValueState outcomeState, boolean inTiebreak, String status, String side, String homeName, boolean running, PlayerRef sink, int hGames, int gGames, int hSets, int gSets, int hPoints, int gPoints, int tiebreakPoints, boolean secondServe, MutableValueState proSide, MutableValueState statsState, MutableValueState shotState, MatchStats stats, boolean noAd, int matchLength, Animatable setHistory, boolean tiebreak, boolean finalSetTiebreak, Animatable setLog, String guestName, Animatable undoStack, MutableValueState servingState, IntStateHolder homeSetsAdded, IntStateHolder guestSetsAdded, MutableValueState secondServeState, IntStateHolder elapsed, IntStateHolder unused, int maxGames, boolean haptics, Vibrator vibrator, LongState hapticStyle, IntStateHolder step) {
      this.id = 2;
      this.outcomeState = outcomeState;
      this.inTiebreak = inTiebreak;
      this.status = status;
      this.side = side;
      this.homeName = homeName;
      this.running = running;
      this.sink = sink;
      this.hGames = hGames;
      this.gGames = gGames;
      this.hSets = hSets;
      this.gSets = gSets;
      this.hPoints = hPoints;
      this.gPoints = gPoints;
      this.tiebreakPoints = tiebreakPoints;
      this.secondServe = secondServe;
      this.proSide = proSide;
      this.statsState = statsState;
      this.shotState = shotState;
      this.stats = stats;
      this.noAd = noAd;
      this.matchLength = matchLength;
      this.setHistory = setHistory;
      this.tiebreak = tiebreak;
      this.finalSetTiebreak = finalSetTiebreak;
      this.setLog = setLog;
      this.guestName = guestName;
      this.undoStack = undoStack;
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
      this.step = step;
   }

   /**
    * The parameter order matches the argument order that invoke passes to recordPointOutcome, with
    * id added at the end. Many neighbouring parameters share a type (several ints, several
    * MutableValueState and IntStateHolder values), so a swapped argument still compiles but
    * silently mixes up the score.
    */
   public ShotAction(boolean inTiebreak, String status, String side, String homeName, boolean running, PlayerRef sink, int hGames, int gGames, int hSets, int gSets, int hPoints, int gPoints, int tiebreakPoints, boolean secondServe, MutableValueState proSide, MutableValueState statsState, MutableValueState outcomeState, MutableValueState shotState, MatchStats stats, boolean noAd, int matchLength, Animatable setHistory, boolean tiebreak, boolean finalSetTiebreak, Animatable setLog, String guestName, Animatable undoStack, MutableValueState servingState, IntStateHolder homeSetsAdded, IntStateHolder guestSetsAdded, MutableValueState secondServeState, IntStateHolder elapsed, IntStateHolder unused, int maxGames, boolean haptics, Vibrator vibrator, LongState hapticStyle, IntStateHolder step, int id) {
      this.id = id;
      this.proSide = proSide;
      this.statsState = statsState;
      this.inTiebreak = inTiebreak;
      this.status = status;
      this.side = side;
      this.homeName = homeName;
      this.running = running;
      this.sink = sink;
      this.hGames = hGames;
      this.gGames = gGames;
      this.hSets = hSets;
      this.gSets = gSets;
      this.hPoints = hPoints;
      this.gPoints = gPoints;
      this.tiebreakPoints = tiebreakPoints;
      this.secondServe = secondServe;
      this.outcomeState = outcomeState;
      this.shotState = shotState;
      this.stats = stats;
      this.noAd = noAd;
      this.matchLength = matchLength;
      this.setHistory = setHistory;
      this.tiebreak = tiebreak;
      this.finalSetTiebreak = finalSetTiebreak;
      this.setLog = setLog;
      this.guestName = guestName;
      this.undoStack = undoStack;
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
      this.step = step;
   }

   // Ids 3-6 set the shot type and only record the point when the outcome is "Winner";
   // otherwise they give feedback and move to the next step.
   @Override
   public final Object invoke() {
      // Every branch returns Unit.INSTANCE, so callers get no result from the action; its only
      // effects are the state writes and calls made inside each branch.
      Unit done = Unit.INSTANCE;
      // The ids with their own cases are 0 to 6; any other value, including negatives, falls to
      // the default branch.
      switch(this.id) {
         case 0:
            // Records the point with the fixed reason "Wide"; id 1 and the default differ only in
            // that last argument.
            ScoreScreenKt.recordPointOutcome(this.inTiebreak, this.status, this.side, this.homeName, this.running, this.sink, this.hGames, this.gGames, this.hSets, this.gSets, this.hPoints, this.gPoints, this.tiebreakPoints, this.secondServe, this.proSide, this.statsState, this.outcomeState, this.shotState, this.stats, this.noAd, this.matchLength, this.setHistory, this.tiebreak, this.finalSetTiebreak, this.setLog, this.guestName, this.undoStack, this.servingState, this.homeSetsAdded, this.guestSetsAdded, this.secondServeState, this.elapsed, this.unused, this.maxGames, this.haptics, this.vibrator, this.hapticStyle, this.step, "Wide");
            return done;
         case 1:
            ScoreScreenKt.recordPointOutcome(this.inTiebreak, this.status, this.side, this.homeName, this.running, this.sink, this.hGames, this.gGames, this.hSets, this.gSets, this.hPoints, this.gPoints, this.tiebreakPoints, this.secondServe, this.proSide, this.statsState, this.outcomeState, this.shotState, this.stats, this.noAd, this.matchLength, this.setHistory, this.tiebreak, this.finalSetTiebreak, this.setLog, this.guestName, this.undoStack, this.servingState, this.homeSetsAdded, this.guestSetsAdded, this.secondServeState, this.elapsed, this.unused, this.maxGames, this.haptics, this.vibrator, this.hapticStyle, this.step, "Long");
            return done;
         case 2:
            // The outcome must be written before the call below so recordPointOutcome reads
            // "Ace" from the holder.
            this.outcomeState.setValue("Ace");
            // The last argument is null, so no fixed reason is attached here.
            ScoreScreenKt.recordPointOutcome(this.inTiebreak, this.status, this.side, this.homeName, this.running, this.sink, this.hGames, this.gGames, this.hSets, this.gSets, this.hPoints, this.gPoints, this.tiebreakPoints, this.secondServe, this.proSide, this.statsState, this.outcomeState, this.shotState, this.stats, this.noAd, this.matchLength, this.setHistory, this.tiebreak, this.finalSetTiebreak, this.setLog, this.guestName, this.undoStack, this.servingState, this.homeSetsAdded, this.guestSetsAdded, this.secondServeState, this.elapsed, this.unused, this.maxGames, this.haptics, this.vibrator, this.hapticStyle, this.step, null);
            return done;
         case 3:
            // The shot name is written before the outcome check and in both branches, so shotState
            // keeps the choice even when the point is not yet recorded.
            this.shotState.setValue("Forehand");
            // Example: with outcomeState holding "Winner", id 3 leaves shotState as "Forehand" and
            // records the point with no fixed reason; with outcomeState holding "Ace", it instead
            // vibrates and sets the step count to 2 without recording.
            if (StringEquals.matches((String)this.outcomeState.getValue(), "Winner")) {
               ScoreScreenKt.recordPointOutcome(this.inTiebreak, this.status, this.side, this.homeName, this.running, this.sink, this.hGames, this.gGames, this.hSets, this.gSets, this.hPoints, this.gPoints, this.tiebreakPoints, this.secondServe, this.proSide, this.statsState, this.outcomeState, this.shotState, this.stats, this.noAd, this.matchLength, this.setHistory, this.tiebreak, this.finalSetTiebreak, this.setLog, this.guestName, this.undoStack, this.servingState, this.homeSetsAdded, this.guestSetsAdded, this.secondServeState, this.elapsed, this.unused, this.maxGames, this.haptics, this.vibrator, this.hapticStyle, this.step, null);
            } else {
               // Feedback uses the same haptics, vibrator and hapticStyle values that
               // recordPointOutcome would receive; the false flag is the only extra input.
               ScoreScreenKt.vibrateFeedback(this.haptics, this.vibrator, this.hapticStyle, false);
               // The count is assigned rather than incremented, so pressing a shot repeatedly
               // leaves the step at 2 instead of advancing it further.
               this.step.setCount(2);
            }

            return done;
         case 4:
            // Same rule as id 3 with "Backhand" as the shot name; the four shot cases differ only
            // in this string, so a change to one branch should be repeated in all four.
            this.shotState.setValue("Backhand");
            if (StringEquals.matches((String)this.outcomeState.getValue(), "Winner")) {
               ScoreScreenKt.recordPointOutcome(this.inTiebreak, this.status, this.side, this.homeName, this.running, this.sink, this.hGames, this.gGames, this.hSets, this.gSets, this.hPoints, this.gPoints, this.tiebreakPoints, this.secondServe, this.proSide, this.statsState, this.outcomeState, this.shotState, this.stats, this.noAd, this.matchLength, this.setHistory, this.tiebreak, this.finalSetTiebreak, this.setLog, this.guestName, this.undoStack, this.servingState, this.homeSetsAdded, this.guestSetsAdded, this.secondServeState, this.elapsed, this.unused, this.maxGames, this.haptics, this.vibrator, this.hapticStyle, this.step, null);
            } else {
               ScoreScreenKt.vibrateFeedback(this.haptics, this.vibrator, this.hapticStyle, false);
               this.step.setCount(2);
            }

            return done;
         case 5:
            // Volley follows the same check: it records only when the outcome reads "Winner", and
            // otherwise it vibrates and sets the step count to 2.
            this.shotState.setValue("Volley");
            if (StringEquals.matches((String)this.outcomeState.getValue(), "Winner")) {
               ScoreScreenKt.recordPointOutcome(this.inTiebreak, this.status, this.side, this.homeName, this.running, this.sink, this.hGames, this.gGames, this.hSets, this.gSets, this.hPoints, this.gPoints, this.tiebreakPoints, this.secondServe, this.proSide, this.statsState, this.outcomeState, this.shotState, this.stats, this.noAd, this.matchLength, this.setHistory, this.tiebreak, this.finalSetTiebreak, this.setLog, this.guestName, this.undoStack, this.servingState, this.homeSetsAdded, this.guestSetsAdded, this.secondServeState, this.elapsed, this.unused, this.maxGames, this.haptics, this.vibrator, this.hapticStyle, this.step, null);
            } else {
               ScoreScreenKt.vibrateFeedback(this.haptics, this.vibrator, this.hapticStyle, false);
               this.step.setCount(2);
            }

            return done;
         case 6:
            // Overhead is the last shot case; after this, only the default branch handles ids that
            // have no case of their own.
            this.shotState.setValue("Overhead");
            if (StringEquals.matches((String)this.outcomeState.getValue(), "Winner")) {
               ScoreScreenKt.recordPointOutcome(this.inTiebreak, this.status, this.side, this.homeName, this.running, this.sink, this.hGames, this.gGames, this.hSets, this.gSets, this.hPoints, this.gPoints, this.tiebreakPoints, this.secondServe, this.proSide, this.statsState, this.outcomeState, this.shotState, this.stats, this.noAd, this.matchLength, this.setHistory, this.tiebreak, this.finalSetTiebreak, this.setLog, this.guestName, this.undoStack, this.servingState, this.homeSetsAdded, this.guestSetsAdded, this.secondServeState, this.elapsed, this.unused, this.maxGames, this.haptics, this.vibrator, this.hapticStyle, this.step, null);
            } else {
               ScoreScreenKt.vibrateFeedback(this.haptics, this.vibrator, this.hapticStyle, false);
               this.step.setCount(2);
            }

            return done;
         default:
            // Reached by any id not matched above, for example 7 or -1, and records the point with
            // the fixed reason "Net" without touching shotState or outcomeState first.
            ScoreScreenKt.recordPointOutcome(this.inTiebreak, this.status, this.side, this.homeName, this.running, this.sink, this.hGames, this.gGames, this.hSets, this.gSets, this.hPoints, this.gPoints, this.tiebreakPoints, this.secondServe, this.proSide, this.statsState, this.outcomeState, this.shotState, this.stats, this.noAd, this.matchLength, this.setHistory, this.tiebreak, this.finalSetTiebreak, this.setLog, this.guestName, this.undoStack, this.servingState, this.homeSetsAdded, this.guestSetsAdded, this.secondServeState, this.elapsed, this.unused, this.maxGames, this.haptics, this.vibrator, this.hapticStyle, this.step, "Net");
            return done;
      }
   }
}
