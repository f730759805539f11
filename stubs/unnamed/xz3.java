// Stand-in for Play services measurement property dispatcher (renamed): compile-only.
package unnamed;

public class xz3 {
    public k34 a;
}
