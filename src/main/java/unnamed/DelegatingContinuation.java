/*
 * Adapts a CancellableWaiter to the continuation and segment-waiter interfaces on behalf of an
 * OwnedLock. Every call is forwarded to the delegate except tryResume. That method builds a
 * ChangeHandler from the lock and this wrapper, and passes it to the delegate along with the
 * resume value. If the resume succeeds, it clears the lock's owner field.
 */
package unnamed;

public final class DelegatingContinuation implements ResumableContinuation, SegmentWaiter {
    public final OwnedLock owner;
    public final CancellableWaiter delegate;

    public DelegatingContinuation(OwnedLock owner, CancellableWaiter delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final void dispatch(QueueSegment context, int block) {
        delegate.dispatch(context, block);
    }

    @Override
    public final ResumeToken tryResume(Object value, Func3 onCancellation) {
        // The value must be a Unit; any other type throws ClassCastException here.
        Unit unit = (Unit) value;
        OwnedLock owner;
        // The handler built here goes to the delegate; the caller's onCancellation argument is not
        // passed on.
        ChangeHandler v = new ChangeHandler(owner = this.owner, this);
        ResumeToken resumeToken = delegate.tryResumeWith(unit, v);

        // A successful resume clears the lock owner.
        if (resumeToken != null) {
            OwnedLock.OWNER_UPDATER.set(owner, null);
        }
        // A null token means the delegate did not resume, and the owner is left unchanged.
        return resumeToken;
    }

    @Override
    public final boolean onError(Throwable error) {
        return delegate.onError(error);
    }

    @Override
    public final CoroutineContext getContext() {
        return delegate.context;
    }

    @Override
    public final void complete(Object value) {
        delegate.complete(value);
    }

    @Override
    public final void resumeWith(Object value) {
        delegate.resumeWith(value);
    }

}
