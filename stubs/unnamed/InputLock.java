// Stand-in for kotlinx.coroutines.sync.Mutex under its spelling InputLock (used by WriteCoroutine.kt): OwnedLock, unlocked by whoever holds it.
package unnamed;

public class InputLock extends OwnedLock {
    public void unlock() {
        unlock(owner);
    }
}
