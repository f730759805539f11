// Stand-in for a Firebase components config argument (renamed): compile-only.
package unnamed;

public interface ConfigSource {
}
