// Stand-in for kotlin Pair as okio builds its path map (renamed).
package unnamed;

public final class EntryPair {
    public final Object first;
    public final Object second;

    public EntryPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
