// Stand-in for Compose UI graphics Paint (renamed): callers only pass it through.
package unnamed;

public interface Paint {
}
