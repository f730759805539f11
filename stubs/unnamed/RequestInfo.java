package unnamed;

// Stand-in for a play-services-base API request (renamed): ResultHolder only holds it.
public final class RequestInfo {
}
