// Stand-in for a queued unregister change (renamed): the key to drop.
package unnamed;

public final class KeyChange implements PendingChange {
    public final Object key;

    public KeyChange(Object key) {
        this.key = key;
    }
}
