// Stand-in for Compose runtime SlotTable group-array helpers (renamed holder): five ints per group, the fifth the data anchor.
package unnamed;

public final class SlotUtils {
    private SlotUtils() {
    }

    public static int anchorOf(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
