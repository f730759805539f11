// Stand-in for Firebase components ComponentContainer (renamed): compile-only, hands out a provider per component type.
package unnamed;

public interface ComponentContainer {
    DependencyProvider getProvider(Class<?> type);
}
