// Stand-in for androidx.datastore.core UnInitialized (renamed; also UnreadState): nothing read yet.
package unnamed;

public final class UninitializedState extends StoreState {
    public static final UninitializedState INSTANCE = new UninitializedState();

    private UninitializedState() {
        super(-1);
    }
}
