// Stand-in for Compose runtime SlotReader (renamed): compose-lite's SlotTable keeps no group arrays, so a reader sees
// the table's group count over empty groups (five ints each, the fifth the data anchor).
package unnamed;

public class SlotReader {
    public final SlotTable table;
    public final int[] groups;
    public final int groupCount;
    public final Object[] slots = new Object[0];
    public final int slotsSize = 0;
    public boolean closed;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groupCount = table.groupCount;
        this.groups = new int[groupCount * 5];
    }

    public boolean isNode(int group) {
        return false;
    }

    public Object nodeAt(int group) {
        return null;
    }

    public Object dataAt(int group, int index) {
        int at = SlotUtils.anchorOf(groups, group) + index;
        return at < slots.length ? slots[at] : null;
    }

    public void close() {
        closed = true;
    }
}
