/*
 * Wraps another fd so that each object it builds is handed to y03 together with a fixed delay in
 * milliseconds; equality and hashing cover both the delay and the wrapped delegate.
 */
package unnamed;

public final class DelayedFactory implements fd {
    public final fd delegate;
    public final long delayMillis;

    public DelayedFactory(ep0 configurator, long delayMillis) {
        this.delegate = configurator;
        this.delayMillis = delayMillis;
    }

    @Override
    public final gi3 a(pe3 pe) {
        return new y03(this.delegate.a(pe), this.delayMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DelayedFactory) {
            if (((DelayedFactory) obj).delayMillis == this.delayMillis && StringEquals.areEqual(((DelayedFactory) obj).delegate, this.delegate)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, a delay of 1000 with a delegate hash of 2 gives 1000 + 2 * 31 = 1062.
        return Long.hashCode(this.delayMillis) + (this.delegate.hashCode() * 31);
    }
}
