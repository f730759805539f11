package unnamed;

public abstract class Preconditions {
    /**
     * Always throws; it is called only after the caller has already found the argument invalid.
     */
    public static final void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Always throws; it is called for a failed state check.
     */
    public static final void check(String message) {
        throw new IllegalStateException(message);
    }
}
