package unnamed;

/**
 * Single-method source that yields an ew0 on demand.
 */
public interface ValueProvider {
    ew0 resolveValue();
}
