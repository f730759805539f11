// Stand-in for androidx.datastore.core ReadException (renamed; also ErrorState): the read failed with error.
package unnamed;

public final class ReadFailedState extends StoreState {
    public final Throwable error;

    public ReadFailedState(Throwable error, int version) {
        super(version);
        this.error = error;
    }
}
