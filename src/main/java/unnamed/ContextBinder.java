/*
 * Parent-data modifier node that sets the child's cross-axis alignment to a ShapeAlignment built
 * from source. It reuses incoming ChildLayoutData or creates a new one.
 */
package unnamed;

public final class ContextBinder extends DrawScopeNode implements ParentDataProvider {
    public ShapeToken source;

    @Override
    public final Object updateParentData(Object obj) {
        ChildLayoutData data = obj instanceof ChildLayoutData ? (ChildLayoutData) obj : null;
        if (data == null) {
            data = new ChildLayoutData();
        }
        data.crossAxis = new ShapeAlignment(this.source);
        return data;
    }
}
