/*
 * Singleton whose readValue forwards to SystemValues.readInt; its nested Source interface declares
 * resolveValue, which returns ew0.
 */
package unnamed;

public final class ValueProvider {
    public static final ValueProvider INSTANCE = new ValueProvider();

    public final int readValue() {
        return SystemValues.readInt();
    }

    public interface Source {
        ew0 resolveValue();
    }
}
