// Stand-in for a Compose UI attachment provider (renamed): callers only store it.
package unnamed;

public interface AttachProvider {
}
