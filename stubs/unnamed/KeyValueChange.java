// Stand-in for a queued register change (renamed): the key and its value.
package unnamed;

public final class KeyValueChange implements PendingChange {
    public final Object key;
    public final Object value;

    public KeyValueChange(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
