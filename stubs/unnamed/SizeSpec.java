// Stand-in for a material3 size token (renamed): callers only pass it through.
package unnamed;

public interface SizeSpec {
}
