// Stand-in for a Play services measurement component owner (renamed): compile-only.
package unnamed;

public final class ComponentHost {
}
