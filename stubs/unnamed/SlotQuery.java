// Stand-in for Compose tooling's slot-path collector (renamed holder): the node or data slot found at a group.
package unnamed;

import java.util.ArrayList;

public final class SlotQuery {
    private SlotQuery() {
    }

    public static ArrayList collectSlots(SlotReader reader, int group, Integer slot) {
        ArrayList found = new ArrayList();
        found.add(slot == null ? reader.nodeAt(group) : reader.dataAt(group, slot));
        return found;
    }
}
