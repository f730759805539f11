// Stand-in for a renamed Compose layout-modifier block (measure and place); compose-lite does not lay out, so it only keeps its inputs.
package unnamed;

public final class LayoutLambda {
    public final PropertyReference value;
    public final LayoutPadding padding;
    public final ScrollConnection connection;
    public final int kind;

    public LayoutLambda(PropertyReference value, LayoutPadding padding, ScrollConnection connection, int kind) {
        this.value = value;
        this.padding = padding;
        this.connection = connection;
        this.kind = kind;
    }
}
