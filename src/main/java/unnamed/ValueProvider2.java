package unnamed;

/**
 * Lifecycle-aware source that exposes a single value.
 */
public interface ValueProvider2 extends aj1 {
    w02 getValue();
}
