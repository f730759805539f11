package unnamed;

// Stand-in for a play-services-base field-map entry (renamed): a key and its MatchValue.
public final class MatchEntry {
    public final MatchValue value;
    public final String key;

    public MatchEntry(MatchValue value, String key) {
        this.value = value;
        this.key = key;
    }
}
