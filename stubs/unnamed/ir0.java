// Stand-in for R8-outlined hashCode helpers (renamed): (hash + value hash) * multiplier.
package unnamed;

/** Hash folding steps of generated hashCode methods: (hash + value's hash) * multiplier. */
public final class ir0 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
