// Stand-in for Compose runtime's empty persistent locals map (renamed holder): an empty SlotTable, the locals map here.
package unnamed;

public final class EmptyHolders {
    public static final SlotTable EMPTY = new SlotTable(null);

    private EmptyHolders() {
    }
}
