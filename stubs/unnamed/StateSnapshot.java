// Stand-in for Compose runtime Snapshot (renamed): id, invalid ids and lifecycle flags; compose-lite reads state directly, so no records are kept.
package unnamed;

public class StateSnapshot {
    public long id;
    public IdSet invalid;
    public boolean disposed;
    public int pinIndex = -1;

    public StateSnapshot(long id, IdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public long getId() {
        return id;
    }

    public long currentId() {
        return id;
    }

    public IdSet getInvalid() {
        return invalid;
    }

    public void setInvalid(IdSet invalid) {
        this.invalid = invalid;
    }

    /**
     * Only sets the flag: Compose's dispose also releases the pin, which here stays set until
     * unpin().
     */
    public void dispose() {
        disposed = true;
    }

    public void release() {
        unpin();
    }

    public void unpin() {
        pinIndex = -1;
    }

    public ContentLambda2 getReadObserver() {
        return null;
    }

    public ContentLambda2 getWriteObserver() {
        return null;
    }

    public boolean isReadOnly() {
        return false;
    }

    public void onChildCreated() {
    }

    public void onChildDisposed() {
    }

    public void onInitialized() {
    }

    public void recordModified(TrackedState state) {
    }

    public StateSnapshot nested(ContentLambda2 readObserver) {
        return new ReadOnlyChildSnapshot(id, invalid, readObserver, this);
    }
}
