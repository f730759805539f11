/*
 * Keeps bit flags in an AtomicFlags and sets them with a compare-and-set loop so that concurrent
 * callers do not lose bits.
 */
package unnamed;

public abstract class FlagHolder implements FlagContainer {
    public final AtomicFlags flags = new AtomicFlags(0);

    public final boolean hasFlag(int flag) {
        return (this.flags.get() & flag) != 0;
    }

    public final void addFlag(int flag) {
        int oldValue;
        do {
            oldValue = this.flags.get();
            // Returns without writing as soon as any bit of flag is already present. Otherwise the
            // loop retries until no other write came in between the read and the swap.
            if ((oldValue & flag) != 0) {
                return;
            }
        } while (!this.flags.compareAndSet(oldValue, oldValue | flag));
    }
}
