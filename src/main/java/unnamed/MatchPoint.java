/*
 * Immutable value for one point entry; its equality, hashing and text are all built from its four
 * fields.
 */
package unnamed;

import java.util.Objects;

/** One logged point of a set: its number, who won it ("Home"/"Guest") and the score shown after it. */
public final class MatchPoint {
    public final int index;
    public final String winner;
    public final String homeScore;
    public final String guestScore;

    public MatchPoint(int index, String winner, String homeScore, String guestScore) {
        this.index = index;
        this.winner = winner;
        this.homeScore = homeScore;
        this.guestScore = guestScore;
    }

    /**
     * Two points are equal only when the index and all three strings match. Each string is
     * compared by calling equals on this object's field, so those fields must be non-null here.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof MatchPoint)) {
            return false;
        }
        MatchPoint other = (MatchPoint) obj;
        return index == other.index && winner.equals(other.winner) && homeScore.equals(other.homeScore)
                && guestScore.equals(other.guestScore);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal points get equal hashes;
        // Objects.hash also accepts null fields.
        return Objects.hash(index, winner, homeScore, guestScore);
    }

    @Override
    public final String toString() {
        return "MatchPoint(index=" + index + ", winner=" + winner + ", homeScore=" + homeScore + ", guestScore=" + guestScore + ")";
    }
}
