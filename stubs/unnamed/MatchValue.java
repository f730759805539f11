package unnamed;

// Stand-in for a play-services-base FastJsonResponse field (renamed): MatchResultParcel only carries it.
public final class MatchValue {
}
