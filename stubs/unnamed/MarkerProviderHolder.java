package unnamed;

// Stand-in for an ML Kit component that wraps a marker provider (renamed).
public final class MarkerProviderHolder {
    public final DependencyProvider provider;

    public MarkerProviderHolder(DependencyProvider provider) {
        this.provider = provider;
    }
}
