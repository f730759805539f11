// Stand-in for a Play services measurement registration source (renamed): compile-only.
package unnamed;

public class v24 {
    public Object a;
}
