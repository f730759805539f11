// Stand-in for a Compose transform scope (renamed): callers only pass it through.
package unnamed;

public interface TransformScope {
}
