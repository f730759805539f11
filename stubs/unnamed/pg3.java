// Stand-in for a Play services measurement caller (renamed): compile-only.
package unnamed;

public class pg3 {
}
