/*
 * Channel state holding the throwable it closed with. Two closed states are equal when their
 * causes are equal, and a null cause hashes to zero.
 */
package unnamed;

public final class ClosedState extends ChannelState {
    public final Throwable cause;

    public ClosedState(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClosedState) {
            Throwable other = ((ClosedState) obj).cause;
            return CompareUtils.areEqual(this.cause, other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.cause != null ? this.cause.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
