package unnamed;

// Stand-in for a play-services-base API handle (renamed): only passed to ValueHolder's constructor.
public final class ServiceApi {
}
