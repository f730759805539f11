/*
 * Models a snapshot that lives inside a parent. The constructor tells the parent that a child
 * exists, and dispose reports it gone once. nested() creates a sibling under the same parent, not
 * a child of this snapshot. Reads go through readObserver. There is no write observer, and this
 * snapshot cannot host children of its own.
 */
package unnamed;

// Read-only snapshot nested in a parent snapshot; state writes are rejected.
public final class ReadOnlyChildSnapshot extends StateSnapshot {
   public final ContentLambda2 readObserver;
   public final StateSnapshot parent;

   public ReadOnlyChildSnapshot(long id, IdSet invalid, ContentLambda2 readObserver, StateSnapshot parent) {
      super(id, invalid);
      this.readObserver = readObserver;
      this.parent = parent;
      // Paired with the parent's onChildDisposed call in dispose.
      parent.onChildCreated();
   }

   @Override
   public final void dispose() {
      StateSnapshot parent = this.parent;
      // The disposed flag turns repeat calls into no-ops, so the parent is told of this disposal
      // only once.
      if (!this.disposed) {
         // release runs only when this id differs from the parent's current id. nested() copies
         // this id, so siblings made through it share the same id.
         if (this.id != parent.currentId()) {
            this.release();
         }

         parent.onChildDisposed();
         this.disposed = true;
         synchronized (SnapshotRegistry.lock) {
            this.unpin();
         }
         return;
      }
   }

   @Override
   public final ContentLambda2 getReadObserver() {
      return this.readObserver;
   }

   @Override
   public final boolean isReadOnly() {
      return true;
   }

   @Override
   public final ContentLambda2 getWriteObserver() {
      return null;
   }

   @Override
   public final void onChildCreated() {
      // If Errors.unsupported returns, throw null raises NullPointerException, so this method
      // never returns normally. The same holds for onChildDisposed.
      Errors.unsupported();
      throw null;
   }

   @Override
   public final void onChildDisposed() {
      Errors.unsupported();
      throw null;
   }

   @Override
   public final void onInitialized() {
   }

   @Override
   public final void recordModified(TrackedState state) {
      ObserverFunction observer = SnapshotRegistry.EMPTY_OBSERVER;
      // Any write attempt throws, whatever the state object.
      throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
   }

   @Override
   public final StateSnapshot nested(ContentLambda2 observer) {
      // The new snapshot merges the given observer with this one's and is attached to this.parent.
      // Its constructor therefore calls the parent's onChildCreated, not this snapshot's
      // unsupported one.
      return new ReadOnlyChildSnapshot(this.id, this.invalid, SnapshotRegistry.mergeReadObservers(observer, this.readObserver, true), this.parent);
   }
}
