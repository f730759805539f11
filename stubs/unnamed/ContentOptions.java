// Stand-in for material3 options handed to a composable (renamed): callers only pass them through.
package unnamed;

public interface ContentOptions {
}
