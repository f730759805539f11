// Stand-in for Compose runtime SlotReader (renamed): the same reader as SlotReader.
package unnamed;

public final class TableReader extends SlotReader {
    public TableReader(SlotTable table) {
        super(table);
    }
}
