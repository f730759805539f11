// Stand-in for Play services measurement app metadata (renamed): compile-only.
package unnamed;

public class x34 {
}
