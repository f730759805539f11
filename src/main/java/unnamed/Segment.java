/*
 * Immutable record of one finished set, compared and hashed field by field so equal sets match in
 * lists and maps. equals and hashCode call points directly, so points must not be null.
 */
package unnamed;

import java.util.List;

/** A finished set: its number, the games each side won (-1 = unknown) and its point log (MatchPoint). */
public final class Segment {
    public final int number;
    public final int homeGames;
    public final int guestGames;
    public final List points;

    public Segment(int number, int homeGames, int guestGames, List points) {
        this.number = number;
        this.homeGames = homeGames;
        this.guestGames = guestGames;
        this.points = points;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any non-Segment, null included, is unequal.
        if (!(obj instanceof Segment)) {
            return false;
        }
        Segment other = (Segment) obj;
        // The point logs compare with List.equals, so both order and each MatchPoint's own equals
        // decide the result.
        return number == other.number && homeGames == other.homeGames && guestGames == other.guestGames
                && points.equals(other.points);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual 31 multiplier: number 1, homeGames 6, guestGames 4 gives
        // ((1*31+6)*31+4)*31 = 35681, plus points.hashCode().
        return ((number * 31 + homeGames) * 31 + guestGames) * 31 + points.hashCode();
    }

    @Override
    public final String toString() {
        return "Segment(number=" + number + ", homeGames=" + homeGames + ", guestGames=" + guestGames + ", points=" + points + ")";
    }
}
