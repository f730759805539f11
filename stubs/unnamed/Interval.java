// Stand-in for Compose foundation IntervalList.Interval (renamed): start index, size and the interval's content.
package unnamed;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final IntervalContent value;

    public Interval(int startIndex, int size, IntervalContent value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
