/*
 * Closes the match result dialog and, unless readOnly is set, saves the finished match to the
 * history store through DortaraPrefs, reports the final score through resultCallback and puts the
 * saved record into savedMatchState. The constructor only captures scores, names, flags and shared
 * state holders, and invoke does all the work. In the 101 format the record stores games and an
 * empty set list. In other formats the open set is first archived into setHistory. Sets won by
 * each side are then counted from the archived segments, placeholder segments are added for wins
 * that have no recorded segment, and the sets are stored under a format title.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MatchResultState implements Func0 {
    public final Context context;
    public final boolean readOnly;
    public final boolean tiebreakOnly;
    public final String player1Name;
    public final String player2Name;
    public final int player1Points;
    public final int player2Points;
    public final String description;
    public final PlayerRef resultCallback;
    public final MutableValueState dialogVisibleState;
    public final int player1Games;
    public final int player2Games;
    public final int player1Sets;
    public final int player2Sets;
    public final IntStateHolder elapsedState;
    public final IntStateHolder player1SetTarget;
    public final IntStateHolder player2SetTarget;
    public final Animatable currentSetLog;
    public final Animatable setHistory;
    public final boolean format101;
    public final boolean noAd;
    public final int tiebreakTarget;
    public final MutableValueState settingsState;
    public final MutableValueState savedMatchState;
    public final int gamesPerSet;

    /**
     * Only stores its arguments. Nothing is checked, so the values must already be consistent when
     * invoke runs.
     */
    public MatchResultState(int player1Games, int player2Games, int player1Sets, int player2Sets, int player1Points, int player2Points, int tiebreakTarget, int gamesPerSet, PlayerRef resultCallback, MutableValueState dialogVisibleState, MutableValueState settingsState, MutableValueState savedMatchState, IntStateHolder elapsedState, IntStateHolder player1SetTarget, IntStateHolder player2SetTarget, Animatable currentSetLog, Animatable setHistory, Context context, String player1Name, String player2Name, String description, boolean readOnly, boolean format101, boolean tiebreakOnly, boolean noAd) {
        this.player1Games = player1Games;
        this.player2Games = player2Games;
        this.player1Sets = player1Sets;
        this.player2Sets = player2Sets;
        this.player1Points = player1Points;
        this.player2Points = player2Points;
        this.tiebreakTarget = tiebreakTarget;
        this.gamesPerSet = gamesPerSet;
        this.resultCallback = resultCallback;
        this.dialogVisibleState = dialogVisibleState;
        this.settingsState = settingsState;
        this.savedMatchState = savedMatchState;
        this.elapsedState = elapsedState;
        this.player1SetTarget = player1SetTarget;
        this.player2SetTarget = player2SetTarget;
        this.currentSetLog = currentSetLog;
        this.setHistory = setHistory;
        this.context = context;
        this.player1Name = player1Name;
        this.player2Name = player2Name;
        this.description = description;
        this.readOnly = readOnly;
        this.format101 = format101;
        this.tiebreakOnly = tiebreakOnly;
        this.noAd = noAd;
    }

    @Override
    public final Object invoke() {
        int segmentCount;
        int segmentCount2;
        // The dialog is hidden on every path, including readOnly, before anything is saved.
        this.dialogVisibleState.setValue(Boolean.FALSE);
        // When readOnly is set, nothing is saved or reported, and only the dialog state changes.
        if (!this.readOnly) {
            if (this.format101) {
                // The 101 record puts game counts in the score slots, uses the title "101" and has
                // no segments. settingsState must hold a MatchStats, or the cast throws
                // ClassCastException.
                MatchHistoryItem record2 = new MatchHistoryItem(System.currentTimeMillis(), this.player1Name, this.player2Name, this.player1Games, this.player2Games, this.elapsedState.getIntValue(), this.description, "101", EmptyList.INSTANCE, (MatchStats) this.settingsState.getValue());
                new DortaraPrefs(this.context).addMatchRecord(record2);
                this.resultCallback.onResult(this.player1Games, this.player2Games, this.player1Sets, this.player2Sets, this.player1Points, this.player2Points, this.elapsedState.getIntValue(), Boolean.FALSE, null);
                // savedMatchState is updated only after the record is persisted and the callback
                // has run.
                this.savedMatchState.setValue(record2);
            } else {
                Animatable currentSetLog = this.currentSetLog;
                Animatable setHistory = this.setHistory;
                // An untouched 0-0 set with an empty log is not archived, so no empty set reaches
                // the history.
                if (this.player1Games > 0 || this.player2Games > 0 || !currentSetLog.isEmpty()) {
                    ScoreScreenKt.archiveGameLog(setHistory, currentSetLog, this.player1Games, this.player2Games);
                }
                ArrayList<Segment> mutableSegments = pz.B0(setHistory);
                // sets already won by player one
                if (mutableSegments.isEmpty()) {
                    segmentCount = 0;
                } else {
                    int count = 0;
                    for (Segment segment : mutableSegments) {
                        // A tied segment counts for neither player, here or in the loop for player
                        // two.
                        if (segment.homeGames > segment.guestGames) {
                            count++;
                            // The count can become negative only by int wraparound, and it is
                            // stopped with an exception rather than producing a wrong total.
                            if (count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    segmentCount = count;
                }
                // sets already won by player two
                segmentCount2 = 0;
                if (!mutableSegments.isEmpty()) {
                    Iterator<Segment> iterator = mutableSegments.iterator();
                    while (iterator.hasNext()) {
                        Segment segment = iterator.next();
                        if (segment.guestGames > segment.homeGames) {
                            segmentCount2++;
                            if (segmentCount2 < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                }
                // Gives the set wins that no archived segment accounts for, clamped at 0. For
                // example, player1Sets 2 with 1 segment won gives 1.
                int remainingPlayer1Games = this.player1Sets - segmentCount;
                if (remainingPlayer1Games < 0) {
                    remainingPlayer1Games = 0;
                }
                int remainingPlayer2Games = this.player2Sets - segmentCount2;
                if (remainingPlayer2Games < 0) {
                    remainingPlayer2Games = 0;
                }
                // Adding this to the remaining count yields max(target, remaining). For example,
                // target 3 and remaining 1 gives extra 2, so 3 placeholders are added.
                int extraPlayer1Sets = this.player1SetTarget.getIntValue() - remainingPlayer1Games;
                if (extraPlayer1Sets < 0) {
                    extraPlayer1Sets = 0;
                }
                int extraPlayer2Sets = this.player2SetTarget.getIntValue() - remainingPlayer2Games;
                if (extraPlayer2Sets < 0) {
                    extraPlayer2Sets = 0;
                }
                // fill in placeholder sets for wins that have no recorded segment
                int remainingScore = remainingPlayer1Games + extraPlayer1Sets;
                int gamesPerSet = this.gamesPerSet;
                for (int added = 0; added < remainingScore; added++) {
                    // Each placeholder gets the next number (size + 1), gamesPerSet for the
                    // winning side and -1 for the other side. All of player one's placeholders
                    // come before any of player two's.
                    mutableSegments.add(new Segment(mutableSegments.size() + 1, gamesPerSet, -1, EmptyList.INSTANCE));
                }
                int remainingScore2 = remainingPlayer2Games + extraPlayer2Sets;
                for (int added = 0; added < remainingScore2; added++) {
                    mutableSegments.add(new Segment(mutableSegments.size() + 1, -1, gamesPerSet, EmptyList.INSTANCE));
                }

                // tiebreakOnly takes precedence over noAd, and the tiebreak title includes
                // tiebreakTarget between the parentheses.
                String matchTitle = this.tiebreakOnly ? TextConcat.of("Tiebreak Only (", this.tiebreakTarget, ")") : this.noAd ? "No-Ad" : "Standard";
                List<Segment> rounds = pz.z0(mutableSegments);
                MatchStats settingsSnapshot = (MatchStats) this.settingsState.getValue();
                // Unlike the 101 record, this one stores set counts in the score slots and the
                // full segment list.
                MatchHistoryItem match = new MatchHistoryItem(
                    System.currentTimeMillis(),
                    this.player1Name,
                    this.player2Name,
                    this.player1Sets,
                    this.player2Sets,
                    this.elapsedState.getIntValue(),
                    this.description,
                    matchTitle,
                    rounds,
                    settingsSnapshot
                );
                new DortaraPrefs(this.context).addMatchRecord(match);
                // The callback receives the same arguments as in the 101 branch, including both
                // games and sets.
                this.resultCallback.onResult(this.player1Games, this.player2Games, this.player1Sets, this.player2Sets, this.player1Points, this.player2Points, this.elapsedState.getIntValue(), Boolean.FALSE, null);
                this.savedMatchState.setValue(match);
            }
        }
        return Unit.INSTANCE;
    }
}
