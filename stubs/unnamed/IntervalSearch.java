// Stand-in for Compose foundation IntervalList's binarySearch (renamed holder): which interval holds an item index.
package unnamed;

public final class IntervalSearch {
    private IntervalSearch() {
    }

    public static int findIndex(int itemIndex, ObjectVector intervals) {
        int low = 0;
        int high = intervals.size - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (((Interval) intervals.content[mid]).startIndex <= itemIndex) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return low;
    }
}
