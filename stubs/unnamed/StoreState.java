// Stand-in for androidx.datastore.core State (renamed): what a DataStore holds, with its version.
package unnamed;

public abstract class StoreState {
    public final int version;

    protected StoreState(int version) {
        this.version = version;
    }
}
