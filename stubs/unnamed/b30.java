// Stand-in for a Play services measurement component base (renamed): compile-only.
package unnamed;

public abstract class b30 {
    public final Object scion;

    protected b30(Object scion) {
        this.scion = scion;
    }
}
