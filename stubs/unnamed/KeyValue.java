// Stand-in for kotlin.Pair (renamed; MiscHelpers.matchToMap builds its map from these).
package unnamed;

public final class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValue && java.util.Objects.equals(first, ((KeyValue) other).first) && java.util.Objects.equals(second, ((KeyValue) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
