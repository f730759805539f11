// Stand-in for Compose runtime SlotWriter (renamed): the slot-table writer operations call.
package unnamed;

public interface SlotEditor {
    void update(Object value);

    void place(int index);

    int measureOf(LocationHolder anchor);

    /** beginInsert */
    void d();

    /** moveFrom(table, index) */
    void A(iy2 table, int index);

    /** endInsert */
    void k();
}
