// Stand-in for androidx.datastore State (renamed): a versioned state; Tiebreak is its data-holding case.
package unnamed;

public class Score {
    public final int value;

    public Score(int value) {
        this.value = value;
    }
}
