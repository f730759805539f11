package unnamed;

import android.os.Vibrator;

/**
 * Bundles one scoring screen's match state so a single Action0 type can serve several buttons; the
 * field id picks which outcome invoke() records.
 */
public final class ShotAction implements Action {
   // Selects which handler invoke() runs.
   public final int id;
   public final String matchId;
   public final String playerName;
   public final String opponentName;
   public final boolean tiebreakActive;
   public final PlayerRef matchConfig;
   public final int playerGames;
   public final int opponentGames;
   public final int playerSets;
   public final int opponentSets;
   public final int playerPoints;
   public final int opponentPoints;
   public final int currentSet;
   public final boolean playerServing;
   public final MutableValueState pointReason;
   public final MutableValueState pointDetail;
   public final MatchStats history;
   public final boolean statsEnabled;
   public final int setsToWin;
   public final Animatable scoreState;
   public final boolean noAdScoring;
   public final boolean matchTiebreak;
   public final Animatable gameState;
   public final String serverName;
   public final Animatable setState;
   public final MutableValueState shotType;
   public final MutableValueState statusText;
   public final IntStateHolder playerGameCount;
   public final IntStateHolder playerPointCount;
   public final MutableValueState outcomeType;
   public final IntStateHolder opponentPointCount;
   public final IntStateHolder opponentGameCount;
   public final MutableValueState lastEvent;
   public final int gamesPerSet;
   public final boolean hapticsEnabled;
   public final Vibrator vibrator;
   public final LongState feedbackStyle;
   public final boolean detailedMode;
   public final IntStateHolder step;

   /**
    * Takes the shot and outcome holders first and an explicit id, so a caller can reuse this one
    * class for any handler.
    */
   public ShotAction(MutableValueState shotType, MutableValueState outcomeType, boolean detailedMode, String matchId, String playerName, String opponentName, boolean tiebreakActive, PlayerRef matchConfig, int playerGames, int opponentGames, int playerSets, int opponentSets, int playerPoints, int opponentPoints, int currentSet, boolean playerServing, MutableValueState pointReason, MutableValueState pointDetail, MatchStats history, boolean statsEnabled, int setsToWin, Animatable scoreState, boolean noAdScoring, boolean matchTiebreak, Animatable gameState, String serverName, Animatable setState, MutableValueState statusText, IntStateHolder playerPointCount, IntStateHolder opponentPointCount, MutableValueState lastEvent, IntStateHolder playerGameCount, IntStateHolder opponentGameCount, int gamesPerSet, boolean hapticsEnabled, Vibrator vibrator, LongState feedbackStyle, IntStateHolder step, int id) {
      this.id = id;
      this.shotType = shotType;
      this.outcomeType = outcomeType;
      this.detailedMode = detailedMode;
      this.matchId = matchId;
      this.playerName = playerName;
      this.opponentName = opponentName;
      this.tiebreakActive = tiebreakActive;
      this.matchConfig = matchConfig;
      this.playerGames = playerGames;
      this.opponentGames = opponentGames;
      this.playerSets = playerSets;
      this.opponentSets = opponentSets;
      this.playerPoints = playerPoints;
      this.opponentPoints = opponentPoints;
      this.currentSet = currentSet;
      this.playerServing = playerServing;
      this.pointReason = pointReason;
      this.pointDetail = pointDetail;
      this.history = history;
      this.statsEnabled = statsEnabled;
      this.setsToWin = setsToWin;
      this.scoreState = scoreState;
      this.noAdScoring = noAdScoring;
      this.matchTiebreak = matchTiebreak;
      this.gameState = gameState;
      this.serverName = serverName;
      this.setState = setState;
      this.statusText = statusText;
      this.playerPointCount = playerPointCount;
      this.opponentPointCount = opponentPointCount;
      this.lastEvent = lastEvent;
      this.playerGameCount = playerGameCount;
      this.opponentGameCount = opponentGameCount;
      this.gamesPerSet = gamesPerSet;
      this.hapticsEnabled = hapticsEnabled;
      this.vibrator = vibrator;
      this.feedbackStyle = feedbackStyle;
      this.step = step;
   }

   /**
    * Always sets id 2, the ace handler; no id parameter is taken, so this overload cannot be
    * reused for other buttons.
    */
   public ShotAction(MutableValueState shotType, boolean detailedMode, String matchId, String playerName, String opponentName, boolean tiebreakActive, PlayerRef matchConfig, int playerGames, int opponentGames, int playerSets, int opponentSets, int playerPoints, int opponentPoints, int currentSet, boolean playerServing, MutableValueState outcomeType, MutableValueState pointReason, MutableValueState pointDetail, MatchStats history, boolean statsEnabled, int setsToWin, Animatable scoreState, boolean noAdScoring, boolean matchTiebreak, Animatable gameState, String serverName, Animatable setState, MutableValueState statusText, IntStateHolder playerPointCount, IntStateHolder opponentPointCount, MutableValueState lastEvent, IntStateHolder playerGameCount, IntStateHolder opponentGameCount, int gamesPerSet, boolean hapticsEnabled, Vibrator vibrator, LongState feedbackStyle, IntStateHolder step) {
      this.id = 2;
      this.shotType = shotType;
      this.detailedMode = detailedMode;
      this.matchId = matchId;
      this.playerName = playerName;
      this.opponentName = opponentName;
      this.tiebreakActive = tiebreakActive;
      this.matchConfig = matchConfig;
      this.playerGames = playerGames;
      this.opponentGames = opponentGames;
      this.playerSets = playerSets;
      this.opponentSets = opponentSets;
      this.playerPoints = playerPoints;
      this.opponentPoints = opponentPoints;
      this.currentSet = currentSet;
      this.playerServing = playerServing;
      this.outcomeType = outcomeType;
      this.pointReason = pointReason;
      this.pointDetail = pointDetail;
      this.history = history;
      this.statsEnabled = statsEnabled;
      this.setsToWin = setsToWin;
      this.scoreState = scoreState;
      this.noAdScoring = noAdScoring;
      this.matchTiebreak = matchTiebreak;
      this.gameState = gameState;
      this.serverName = serverName;
      this.setState = setState;
      this.statusText = statusText;
      this.playerPointCount = playerPointCount;
      this.opponentPointCount = opponentPointCount;
      this.lastEvent = lastEvent;
      this.playerGameCount = playerGameCount;
      this.opponentGameCount = opponentGameCount;
      this.gamesPerSet = gamesPerSet;
      this.hapticsEnabled = hapticsEnabled;
      this.vibrator = vibrator;
      this.feedbackStyle = feedbackStyle;
      this.step = step;
   }

   /**
    * Same fields as the first constructor with the holders in a different position; id comes from
    * the caller.
    */
   public ShotAction(boolean detailedMode, String matchId, String playerName, String opponentName, boolean tiebreakActive, PlayerRef matchConfig, int playerGames, int opponentGames, int playerSets, int opponentSets, int playerPoints, int opponentPoints, int currentSet, boolean playerServing, MutableValueState shotType, MutableValueState outcomeType, MutableValueState pointReason, MutableValueState pointDetail, MatchStats history, boolean statsEnabled, int setsToWin, Animatable scoreState, boolean noAdScoring, boolean matchTiebreak, Animatable gameState, String serverName, Animatable setState, MutableValueState statusText, IntStateHolder playerPointCount, IntStateHolder opponentPointCount, MutableValueState lastEvent, IntStateHolder playerGameCount, IntStateHolder opponentGameCount, int gamesPerSet, boolean hapticsEnabled, Vibrator vibrator, LongState feedbackStyle, IntStateHolder step, int id) {
      this.id = id;
      this.shotType = shotType;
      this.outcomeType = outcomeType;
      this.detailedMode = detailedMode;
      this.matchId = matchId;
      this.playerName = playerName;
      this.opponentName = opponentName;
      this.tiebreakActive = tiebreakActive;
      this.matchConfig = matchConfig;
      this.playerGames = playerGames;
      this.opponentGames = opponentGames;
      this.playerSets = playerSets;
      this.opponentSets = opponentSets;
      this.playerPoints = playerPoints;
      this.opponentPoints = opponentPoints;
      this.currentSet = currentSet;
      this.playerServing = playerServing;
      this.pointReason = pointReason;
      this.pointDetail = pointDetail;
      this.history = history;
      this.statsEnabled = statsEnabled;
      this.setsToWin = setsToWin;
      this.scoreState = scoreState;
      this.noAdScoring = noAdScoring;
      this.matchTiebreak = matchTiebreak;
      this.gameState = gameState;
      this.serverName = serverName;
      this.setState = setState;
      this.statusText = statusText;
      this.playerPointCount = playerPointCount;
      this.opponentPointCount = opponentPointCount;
      this.lastEvent = lastEvent;
      this.playerGameCount = playerGameCount;
      this.opponentGameCount = opponentGameCount;
      this.gamesPerSet = gamesPerSet;
      this.hapticsEnabled = hapticsEnabled;
      this.vibrator = vibrator;
      this.feedbackStyle = feedbackStyle;
      this.step = step;
   }

   // Ids 3-6 set the shot type and only record the point when the outcome is "Winner";
   // otherwise they give feedback and move to the next step.
   @Override
   public final Object invoke() {
      // Every branch returns this same Unit, so callers can treat invoke() as having no result.
      Unit done = Unit.INSTANCE;
      switch(this.id) {
         case 0:
            // Passes the fields in their declared order with a fixed reason "Wide"; ids 1 and the
            // default differ only in that last argument.
            ScoreScreenKt.recordPointOutcome(this.detailedMode, this.matchId, this.playerName, this.opponentName, this.tiebreakActive, this.matchConfig, this.playerGames, this.opponentGames, this.playerSets, this.opponentSets, this.playerPoints, this.opponentPoints, this.currentSet, this.playerServing, this.shotType, this.outcomeType, this.pointReason, this.pointDetail, this.history, this.statsEnabled, this.setsToWin, this.scoreState, this.noAdScoring, this.matchTiebreak, this.gameState, this.serverName, this.setState, this.statusText, this.playerPointCount, this.opponentPointCount, this.lastEvent, this.playerGameCount, this.opponentGameCount, this.gamesPerSet, this.hapticsEnabled, this.vibrator, this.feedbackStyle, this.step, "Wide");
            return done;
         case 1:
            // Same as id 0 but tagged "Long".
            ScoreScreenKt.recordPointOutcome(this.detailedMode, this.matchId, this.playerName, this.opponentName, this.tiebreakActive, this.matchConfig, this.playerGames, this.opponentGames, this.playerSets, this.opponentSets, this.playerPoints, this.opponentPoints, this.currentSet, this.playerServing, this.shotType, this.outcomeType, this.pointReason, this.pointDetail, this.history, this.statsEnabled, this.setsToWin, this.scoreState, this.noAdScoring, this.matchTiebreak, this.gameState, this.serverName, this.setState, this.statusText, this.playerPointCount, this.opponentPointCount, this.lastEvent, this.playerGameCount, this.opponentGameCount, this.gamesPerSet, this.hapticsEnabled, this.vibrator, this.feedbackStyle, this.step, "Long");
            return done;
         case 2:
            // The shot type must be written before the call below so recordPointOutcome reads
            // "Ace" from the holder.
            this.shotType.setValue("Ace");
            // The holders go in a different order than in ids 0 and 1 (outcomeType, pointReason,
            // shotType), and the last argument is null, so no fixed reason is attached here.
            ScoreScreenKt.recordPointOutcome(this.detailedMode, this.matchId, this.playerName, this.opponentName, this.tiebreakActive, this.matchConfig, this.playerGames, this.opponentGames, this.playerSets, this.opponentSets, this.playerPoints, this.opponentPoints, this.currentSet, this.playerServing, this.outcomeType, this.pointReason, this.shotType, this.pointDetail, this.history, this.statsEnabled, this.setsToWin, this.scoreState, this.noAdScoring, this.matchTiebreak, this.gameState, this.serverName, this.setState, this.statusText, this.playerPointCount, this.opponentPointCount, this.lastEvent, this.playerGameCount, this.opponentGameCount, this.gamesPerSet, this.hapticsEnabled, this.vibrator, this.feedbackStyle, this.step, null);
            return done;
         case 3:
            // Set before the outcome check so the chosen shot stays stored even when the point is
            // not recorded yet.
            this.shotType.setValue("Forehand");
            // Only a "Winner" ends the point here; any other outcome needs more input first.
            if (StringEquals.matches((String)this.outcomeType.getValue(), "Winner")) {
               // The holders are passed as pointReason, pointDetail, outcomeType, shotType, an
               // order unlike ids 0 to 2; keep it matched with the parameter list of
               // recordPointOutcome when editing.
               ScoreScreenKt.recordPointOutcome(this.detailedMode, this.matchId, this.playerName, this.opponentName, this.tiebreakActive, this.matchConfig, this.playerGames, this.opponentGames, this.playerSets, this.opponentSets, this.playerPoints, this.opponentPoints, this.currentSet, this.playerServing, this.pointReason, this.pointDetail, this.outcomeType, this.shotType, this.history, this.statsEnabled, this.setsToWin, this.scoreState, this.noAdScoring, this.matchTiebreak, this.gameState, this.serverName, this.setState, this.statusText, this.playerPointCount, this.opponentPointCount, this.lastEvent, this.playerGameCount, this.opponentGameCount, this.gamesPerSet, this.hapticsEnabled, this.vibrator, this.feedbackStyle, this.step, null);
            } else {
               // The false flag is passed whenever the point is not yet recorded, giving the user
               // feedback that the tap was taken.
               ScoreScreenKt.vibrateFeedback(this.hapticsEnabled, this.vibrator, this.feedbackStyle, false);
               // Moves the flow to step 2 instead of recording, so the next screen can collect the
               // rest of the point.
               this.step.setCount(2);
            }

            return done;
         case 4:
            // Same flow as id 3 with "Backhand"; keep the four shot branches in step.
            this.shotType.setValue("Backhand");
            if (StringEquals.matches((String)this.outcomeType.getValue(), "Winner")) {
               ScoreScreenKt.recordPointOutcome(this.detailedMode, this.matchId, this.playerName, this.opponentName, this.tiebreakActive, this.matchConfig, this.playerGames, this.opponentGames, this.playerSets, this.opponentSets, this.playerPoints, this.opponentPoints, this.currentSet, this.playerServing, this.pointReason, this.pointDetail, this.outcomeType, this.shotType, this.history, this.statsEnabled, this.setsToWin, this.scoreState, this.noAdScoring, this.matchTiebreak, this.gameState, this.serverName, this.setState, this.statusText, this.playerPointCount, this.opponentPointCount, this.lastEvent, this.playerGameCount, this.opponentGameCount, this.gamesPerSet, this.hapticsEnabled, this.vibrator, this.feedbackStyle, this.step, null);
            } else {
               ScoreScreenKt.vibrateFeedback(this.hapticsEnabled, this.vibrator, this.feedbackStyle, false);
               this.step.setCount(2);
            }

            return done;
         case 5:
            // Same flow as id 3 with "Volley".
            this.shotType.setValue("Volley");
            if (StringEquals.matches((String)this.outcomeType.getValue(), "Winner")) {
               ScoreScreenKt.recordPointOutcome(this.detailedMode, this.matchId, this.playerName, this.opponentName, this.tiebreakActive, this.matchConfig, this.playerGames, this.opponentGames, this.playerSets, this.opponentSets, this.playerPoints, this.opponentPoints, this.currentSet, this.playerServing, this.pointReason, this.pointDetail, this.outcomeType, this.shotType, this.history, this.statsEnabled, this.setsToWin, this.scoreState, this.noAdScoring, this.matchTiebreak, this.gameState, this.serverName, this.setState, this.statusText, this.playerPointCount, this.opponentPointCount, this.lastEvent, this.playerGameCount, this.opponentGameCount, this.gamesPerSet, this.hapticsEnabled, this.vibrator, this.feedbackStyle, this.step, null);
            } else {
               ScoreScreenKt.vibrateFeedback(this.hapticsEnabled, this.vibrator, this.feedbackStyle, false);
               this.step.setCount(2);
            }

            return done;
         case 6:
            // Same flow as id 3 with "Overhead".
            this.shotType.setValue("Overhead");
            if (StringEquals.matches((String)this.outcomeType.getValue(), "Winner")) {
               ScoreScreenKt.recordPointOutcome(this.detailedMode, this.matchId, this.playerName, this.opponentName, this.tiebreakActive, this.matchConfig, this.playerGames, this.opponentGames, this.playerSets, this.opponentSets, this.playerPoints, this.opponentPoints, this.currentSet, this.playerServing, this.pointReason, this.pointDetail, this.outcomeType, this.shotType, this.history, this.statsEnabled, this.setsToWin, this.scoreState, this.noAdScoring, this.matchTiebreak, this.gameState, this.serverName, this.setState, this.statusText, this.playerPointCount, this.opponentPointCount, this.lastEvent, this.playerGameCount, this.opponentGameCount, this.gamesPerSet, this.hapticsEnabled, this.vibrator, this.feedbackStyle, this.step, null);
            } else {
               ScoreScreenKt.vibrateFeedback(this.hapticsEnabled, this.vibrator, this.feedbackStyle, false);
               this.step.setCount(2);
            }

            return done;
         default:
            // Any id outside 0 to 6 lands here and records "Net", so a wrong id still records a
            // point instead of failing.
            ScoreScreenKt.recordPointOutcome(this.detailedMode, this.matchId, this.playerName, this.opponentName, this.tiebreakActive, this.matchConfig, this.playerGames, this.opponentGames, this.playerSets, this.opponentSets, this.playerPoints, this.opponentPoints, this.currentSet, this.playerServing, this.shotType, this.outcomeType, this.pointReason, this.pointDetail, this.history, this.statsEnabled, this.setsToWin, this.scoreState, this.noAdScoring, this.matchTiebreak, this.gameState, this.serverName, this.setState, this.statusText, this.playerPointCount, this.opponentPointCount, this.lastEvent, this.playerGameCount, this.opponentGameCount, this.gamesPerSet, this.hapticsEnabled, this.vibrator, this.feedbackStyle, this.step, "Net");
            return done;
      }
   }
}
