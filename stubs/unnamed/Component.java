// Stand-in for Play services measurement component base (renamed): compile-only, a part of the measurement service.
package unnamed;

public abstract class Component {
    public final Object host;

    protected Component(Object host) {
        this.host = host;
    }
}
