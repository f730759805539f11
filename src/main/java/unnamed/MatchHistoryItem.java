/*
 * Immutable value holding a timestamp, home and guest names, set counts, a duration in seconds, a
 * board name, a scoring mode, a list of set details and a MatchStats object, all fixed at
 * construction. Equality and hashing cover every field, so two items built from the same values
 * compare equal and give the same hash.
 */
package unnamed;

import java.util.List;

public final class MatchHistoryItem {
    public final long timestamp;
    public final String homeName;
    public final String guestName;
    public final int homeSets;
    public final int guestSets;
    public final int durationSecs;
    public final String boardName;
    public final String scoringMode;
    public final List setDetails;
    public final MatchStats stats;

    public MatchHistoryItem(long timestamp, String homeName, String guestName, int homeSets, int guestSets, int durationSecs, String boardName, String scoringMode, List setDetails, MatchStats stats) {
        // Each getClass call throws NullPointerException on a null argument, so these four strings
        // and stats must be non-null; the assignments below run only after all five checks pass.
        homeName.getClass();
        guestName.getClass();
        boardName.getClass();
        scoringMode.getClass();
        stats.getClass();
        this.timestamp = timestamp;
        this.homeName = homeName;
        this.guestName = guestName;
        this.homeSets = homeSets;
        this.guestSets = guestSets;
        this.durationSecs = durationSecs;
        this.boardName = boardName;
        this.scoringMode = scoringMode;
        this.setDetails = setDetails;
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MatchHistoryItem) {
                MatchHistoryItem matchHistoryItem = (MatchHistoryItem) obj;
                // Fields are compared in declaration order: primitives with ==, setDetails through
                // its own equals, and the remaining references through StringEquals.areEqual.
                if (this.timestamp == matchHistoryItem.timestamp && StringEquals.areEqual(this.homeName, matchHistoryItem.homeName) && StringEquals.areEqual(this.guestName, matchHistoryItem.guestName) && this.homeSets == matchHistoryItem.homeSets && this.guestSets == matchHistoryItem.guestSets && this.durationSecs == matchHistoryItem.durationSecs && StringEquals.areEqual(this.boardName, matchHistoryItem.boardName) && StringEquals.areEqual(this.scoringMode, matchHistoryItem.scoringMode) && this.setDetails.equals(matchHistoryItem.setDetails) && StringEquals.areEqual(this.stats, matchHistoryItem.stats)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Kept in step with equals: starts from Long.hashCode(timestamp) * 31, folds in each name,
        // count, duration, board name and scoring mode through ir0 helpers with 31 as the factor,
        // adds setDetails' hash, multiplies by 31, then adds stats' hash.
        return this.stats.hashCode() + ((this.setDetails.hashCode() + ir0.d(ir0.d(ir0.a(this.durationSecs, ir0.a(this.guestSets, ir0.a(this.homeSets, ir0.d(ir0.d(Long.hashCode(this.timestamp) * 31, 31, this.homeName), 31, this.guestName), 31), 31), 31), 31, this.boardName), 31, this.scoringMode)) * 31);
    }

    @Override
    public final String toString() {
        return "MatchHistoryItem(timestamp=" + this.timestamp + ", homeName=" + this.homeName + ", guestName=" + this.guestName + ", homeSets=" + this.homeSets + ", guestSets=" + this.guestSets + ", durationSecs=" + this.durationSecs + ", boardName=" + this.boardName + ", scoringMode=" + this.scoringMode + ", setDetails=" + this.setDetails + ", stats=" + this.stats + ")";
    }
}
