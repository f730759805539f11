// Stand-in for Play services measurement event collector (renamed): compile-only.
package unnamed;

public class d14 {
    public Object a;
    public c23 d;
    public boolean Z;
    public int d0;

    public void p() {
    }

    public void q() {
    }

    public void O() {
    }

    /** Sets whether measurement is enabled. */
    public void G(Boolean enabled, boolean persist) {
    }
}
