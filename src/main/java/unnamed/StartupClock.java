/*
 * Records System.nanoTime once, when the class is first initialized, together with a constant
 * initial value of 0.
 */
package unnamed;

public abstract class StartupClock {
    public static final int initialValue;
    public static final long startNanos;

    static {
        initialValue = 0;
        startNanos = System.nanoTime();
    }
}
