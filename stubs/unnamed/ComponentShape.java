// Stand-in for a material3 component shape parameter (renamed): callers only pass it through.
package unnamed;

public interface ComponentShape {
}
