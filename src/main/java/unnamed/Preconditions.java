/*
 * Throws unchecked exceptions with the given message: require, illegalArgument and fail each throw
 * IllegalArgumentException, and check throws IllegalStateException.
 */
package unnamed;

public abstract class Preconditions {
    public static final void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void check(String message) {
        throw new IllegalStateException(message);
    }

    /** require under its other spellings (kotlin's throwIllegalArgument, BoundsFactory's fail). */
    public static final void illegalArgument(String message) {
        require(message);
    }

    public static final void fail(String message) {
        require(message);
    }
}
