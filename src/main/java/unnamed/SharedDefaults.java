/*
 * Holds one shared instance plus static defaults: two SharingStarted values, an AnimationSpec from
 * qe3.K and a DefaultConfig, all set once when the class loads.
 */
package unnamed;

public final class SharedDefaults {
    // kotlinx SharingStarted.Eagerly and Lazily (merged here)
    public static final SharingStarted SHAPES_A = SharingStarted.EAGERLY, SHAPES_B = SharingStarted.LAZILY;
    public static final SharedDefaults INSTANCE = new SharedDefaults();
    public static final AnimationSpec defaultSpec;
    public static final DefaultConfig defaults;

    static {
        defaultSpec = qe3.K(0.0f, 0.0f, null, 7);
        defaults = new DefaultConfig();
    }
}
