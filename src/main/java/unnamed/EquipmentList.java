/*
 * Exposes an array of eq as a fixed-size, random-access list through the d0 base: a() reports the
 * array length as the size and get reads slots directly. The array reference is stored as given,
 * so later writes to that array show through the list.
 */
package unnamed;

import java.util.RandomAccess;

public final class EquipmentList extends d0 implements RandomAccess {
    public final eq[] items;

    public EquipmentList(eq[] equipmentArr, int[] offsets) {
        super(0);
        this.items = equipmentArr;
    }

    @Override
    public final int a() {
        return this.items.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Arguments that are not eq get false or -1 here, so the base search only ever sees eq
        // values.
        if (!(obj instanceof eq)) {
            return false;
        }
        return super.contains((eq) obj);
    }

    @Override
    public final Object get(int i) {
        return this.items[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof eq)) {
            return -1;
        }
        return super.indexOf((eq) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof eq)) {
            return -1;
        }
        return super.lastIndexOf((eq) obj);
    }
}
