// Stand-in for Play services measurement service connection (renamed): compile-only.
package unnamed;

public class c24 {
    public boolean a;
    public d24 c;
}
