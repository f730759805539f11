// Stand-in for a Compose CompositionLocal key (renamed): holds its default provider.
package unnamed;

public final class LocalKey {
    public final DefaultProvider defaultProvider;

    public LocalKey(DefaultProvider defaultProvider) {
        this.defaultProvider = defaultProvider;
    }
}
