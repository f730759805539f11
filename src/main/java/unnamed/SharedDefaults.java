package unnamed;

public final class SharedDefaults {
    public static final SharedDefaults INSTANCE = new SharedDefaults();
    public static final AnimationSpec defaultSpec;
    public static final DefaultConfig defaults;

    static {
        // Built once when the class loads and shared by every user.
        defaultSpec = qe3.K(0.0f, 0.0f, null, 7);
        defaults = new DefaultConfig();
    }
}
