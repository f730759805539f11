// Stand-in for Compose runtime ManagedRetainedValuesStore (renamed): a store of retained values that enters one composition.
package unnamed;

public final class ValuesStore {
    public boolean closed;
    public boolean entered;
    public boolean retaining;

    /** Starts keeping the values that leave the composition. */
    public void open() {
        retaining = true;
    }
}
