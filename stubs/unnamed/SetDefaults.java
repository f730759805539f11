// Stand-in for androidx.collection ScatterSet empty-set holder (renamed).
package unnamed;

public final class SetDefaults {
    public static final ObjectSet EMPTY = new ObjectSet();
}
