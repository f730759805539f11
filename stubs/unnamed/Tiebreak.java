// Stand-in for androidx.datastore State.Data (renamed): the read-data case of Score.
package unnamed;

public final class Tiebreak extends Score {
    public Tiebreak(int value) {
        super(value);
    }
}
