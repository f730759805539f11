package unnamed;

// Stand-in for play-services-base GoogleApiClient (renamed).
public abstract class s01 {
}
