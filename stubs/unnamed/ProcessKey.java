package unnamed;

// Stand-in for play-services-base ApiKey (renamed): FeatureKey only holds and compares it.
public final class ProcessKey {
}
