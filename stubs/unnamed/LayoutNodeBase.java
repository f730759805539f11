// Stand-in for a Compose UI modifier-element base (renamed): keeps the two values it is built with.
package unnamed;

public abstract class LayoutNodeBase {
    public final Object first;
    public final Object second;

    protected LayoutNodeBase(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
