/*
 * Applies one scoring action to a match that ends at 101 points, and can be invoked as a
 * no-argument callback. When the task is not locked, it first records a history snapshot, then
 * adds the points to side "H" or otherwise to the away side. It counts a win for each side at 101
 * and triggers vibration feedback. A finished match is saved as a MatchHistoryItem through the
 * preferences, reported to the listener with a winner message, and published through
 * completedMatch. Otherwise the listener gets the new scores with the stored round and progress
 * flag. pendingAction is cleared in every case.
 */
package unnamed;

import android.content.Context;
import android.os.Vibrator;

public final class ScoreUpdateTask implements Func0, Action0 {
  public final String side;
  public final int points;
  /**
   * When true, invoke changes no score and only clears pendingAction.
   */
  public final boolean locked;
  public final int homeScore;
  public final int awayScore;
  public final String homeName;
  public final String awayName;
  public final String label;
  public final Context context;
  public final PlayerRef listener;
  public final int homeSets;
  public final int awaySets;
  public final int homeLegs;
  public final int awayLegs;
  public final int round;
  public final boolean inProgress;
  public final String note;
  public final boolean showNote;
  public final Animatable homeHistory;
  public final Animatable awayHistory;
  public final String lastAction;
  public final Animatable actionHistory;
  public final MutableValueState settingsState;
  public final MutableValueState snapshotState;
  public final IntStateHolder homeCounter;
  public final IntStateHolder awayCounter;
  public final IntStateHolder homeWins;
  public final IntStateHolder awayWins;
  public final boolean vibrationEnabled;
  public final Vibrator vibrator;
  public final LongState vibrationSetting;
  public final IntStateHolder roundCounter;
  public final MutableValueState completedMatch;
  public final MutableValueState pendingAction;

  public ScoreUpdateTask(String side, int points, boolean locked, int homeScore, int awayScore, String homeName, String awayName, String label, Context context, PlayerRef listener, int homeSets, int awaySets, int homeLegs, int awayLegs, int round, boolean inProgress, String note, boolean showNote, Animatable homeHistory, Animatable awayHistory, String lastAction, Animatable actionHistory, MutableValueState settingsState, MutableValueState snapshotState, IntStateHolder homeCounter, IntStateHolder awayCounter, IntStateHolder homeWins, IntStateHolder awayWins, boolean vibrationEnabled, Vibrator vibrator, LongState vibrationSetting, IntStateHolder roundCounter, MutableValueState completedMatch, MutableValueState pendingAction) {
    this.side = side;
    this.points = points;
    this.locked = locked;
    this.homeScore = homeScore;
    this.awayScore = awayScore;
    this.homeName = homeName;
    this.awayName = awayName;
    this.label = label;
    this.context = context;
    this.listener = listener;
    this.homeSets = homeSets;
    this.awaySets = awaySets;
    this.homeLegs = homeLegs;
    this.awayLegs = awayLegs;
    this.round = round;
    this.inProgress = inProgress;
    this.note = note;
    this.showNote = showNote;
    this.homeHistory = homeHistory;
    this.awayHistory = awayHistory;
    this.lastAction = lastAction;
    this.actionHistory = actionHistory;
    this.settingsState = settingsState;
    this.snapshotState = snapshotState;
    this.homeCounter = homeCounter;
    this.awayCounter = awayCounter;
    this.homeWins = homeWins;
    this.awayWins = awayWins;
    this.vibrationEnabled = vibrationEnabled;
    this.vibrator = vibrator;
    this.vibrationSetting = vibrationSetting;
    this.roundCounter = roundCounter;
    this.completedMatch = completedMatch;
    this.pendingAction = pendingAction;
  }

  @Override
  public final Object invoke() {
    boolean locked = this.locked;
    if (!locked) {
      int home = this.homeScore;
      int away = this.awayScore;
      // The snapshot gets the scores as they were before this action's points are added.
      ScoreboardActions.pushHistorySnapshot(locked, home, away, this.homeSets, this.awaySets, this.homeLegs, this.awayLegs, this.note, this.showNote, this.homeHistory, this.awayHistory, this.lastAction, this.actionHistory, this.settingsState, this.snapshotState, this.homeCounter, this.awayCounter);
      // side must be non-null because equals is called on it, and any value other than "H" scores
      // for the away side.
      String side = this.side;
      // Only the scoring side changes, capped at 101.
      if (side.equals("H")) {
        home += this.points;
        // The score is capped: for example, a home score of 98 plus 5 gives 103, which is stored
        // as 101.
        if (home > 101) {
          home = 101;
        }
      } else {
        away += this.points;
        if (away > 101) {
          away = 101;
        }
      }
      String message = (side.equals("H") ? this.homeName : this.awayName) + ": +" + this.points;
      // Because of the cap, reaching 101 means exactly 101, and that finishes the match.
      boolean finished = home >= 101 || away >= 101;
      if (home >= 101) {
        // A win is added for every side at 101, so both counters rise if both sides are there.
        StateCounters.add(1, this.homeWins);
      }
      if (away >= 101) {
        StateCounters.add(1, this.awayWins);
      }
      // The last flag is true when the match finishes or when at least 5 points were scored.
      ScoreScreenKt.vibrateFeedback(this.vibrationEnabled, this.vibrator, this.vibrationSetting, finished || this.points >= 5);
      if (finished) {
        boolean homeWon = home >= 101;
        // The record uses the current wall-clock time, the live round counter, the current
        // settings value, an empty list, and the text "101".
        long currentTimeMillis = System.currentTimeMillis();
        int roundValue = this.roundCounter.getIntValue();
        MatchStats settings = (MatchStats) this.settingsState.getValue();
        MatchHistoryItem record = new MatchHistoryItem(currentTimeMillis, this.homeName, this.awayName, home, away, roundValue, this.label, "101", EmptyList.INSTANCE, settings);
        new DortaraPrefs(this.context).addMatchRecord(record);
        // The listener gets the live round counter, a progress flag of false, and a message naming
        // the winner, such as "Home reached 101" for a home team named Home.
        this.listener.onResult(home, away, this.homeSets, this.awaySets, this.homeLegs, this.awayLegs, this.roundCounter.getIntValue(), Boolean.FALSE, (homeWon ? this.homeName : this.awayName).concat(" reached 101"));
        this.completedMatch.setValue(record);
      } else {
        // For an ongoing match, the message reads like "Home: +5", and the captured round and
        // inProgress values are passed unchanged.
        this.listener.onResult(home, away, this.homeSets, this.awaySets, this.homeLegs, this.awayLegs, this.round, this.inProgress, message);
      }
    }
    // This runs on every call, whether locked or not.
    this.pendingAction.setValue(null);
    return Unit.INSTANCE;
  }
}
