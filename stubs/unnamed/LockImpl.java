// Stand-in for kotlinx.coroutines.sync.Mutex under its spelling LockImpl: OwnedLock, locked without an owner.
package unnamed;

public final class LockImpl extends OwnedLock {
    public Object lock(Continuation continuation) {
        return lock(null, continuation);
    }
}
