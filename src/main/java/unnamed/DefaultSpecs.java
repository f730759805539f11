/*
 * Holds a single shared Spec constant used as the default.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final Spec DEFAULT_SPEC = new Spec(15, 0, Defaults.DEFAULT);
}
