package unnamed;

// Stand-in for an ML Kit component that wraps a provider (renamed).
public final class ProviderHolder {
    public final DependencyProvider provider;

    public ProviderHolder(DependencyProvider provider) {
        this.provider = provider;
    }
}
