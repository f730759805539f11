// Stand-in for Compose foundation RowColumnParentData (renamed): weight, fill and cross-axis alignment of a child.
package unnamed;

public final class ChildLayoutData {
    public float weight;
    public boolean fill = true;
    public ShapeAlignment crossAxis;
}
