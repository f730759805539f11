// Stand-in for a divider row's data (renamed): the brush its bar is filled with.
package unnamed;

public final class RowData {
    public final Object brush;

    public RowData(Object brush) {
        this.brush = brush;
    }
}
