package unnamed;

// Stand-in for firebase-components' Provider as bundled in ML Kit (renamed).
public interface DependencyProvider {
    Object get();
}
