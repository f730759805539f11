package unnamed;

// Stand-in for play-services-base SignInOptions (renamed): ConfigSnapshot reads only the default.
public final class ClientOptions {
    public static final ClientOptions DEFAULT = new ClientOptions();
}
