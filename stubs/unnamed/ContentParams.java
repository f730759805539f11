// Stand-in for material3 parameters handed to a composable (renamed): callers only pass them through.
package unnamed;

public interface ContentParams {
}
