/*
 * Gives implementing types the SharedDefaults singleton as the constant DEFAULTS.
 */
package unnamed;

public interface ScanConstants {
    public static final SharedDefaults DEFAULTS = SharedDefaults.INSTANCE;
}
