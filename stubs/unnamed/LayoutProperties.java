// Stand-in for RecyclerView.LayoutManager.Properties (renamed): the layout attributes read from XML.
package unnamed;

public final class LayoutProperties {
    public int orientation;
    public int spanCount;
    public boolean reverseLayout;
    public boolean stackFromEnd;
}
