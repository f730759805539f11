// Stand-in for a Compose foundation interaction source (renamed): callers only pass it through.
package unnamed;

public interface BoundsHolder {
}
