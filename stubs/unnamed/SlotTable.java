// Stand-in for the Compose runtime CompositionLocalMap (renamed; also the name of the slot table in LambdaDispatcher): provided locals, innermost first.
package unnamed;

import java.util.HashMap;

public final class SlotTable {
    public final SlotTable parent;
    public final HashMap<CompositionLocal, Object> values = new HashMap<>();
    public int groupCount;

    public SlotTable(SlotTable parent) {
        this.parent = parent;
    }

    public Object get(CompositionLocal key) {
        for (SlotTable t = this; t != null; t = t.parent) {
            if (t.values.containsKey(key)) return t.values.get(key);
        }
        return key.defaultValue;
    }

    /** A reader over the table's groups (LambdaDispatcher's tooling search; there are no group arrays here). */
    public SlotReader openReader() {
        return new SlotReader(this);
    }

    /** A map with {@code values} provided over this one. */
    public SlotTable with(ProvidedValue... provided) {
        SlotTable t = new SlotTable(this);
        for (ProvidedValue p : provided) t.values.put(p.local, p.value);
        return t;
    }
}
