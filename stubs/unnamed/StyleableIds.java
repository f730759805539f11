// Stand-in for RecyclerView's R.styleable.RecyclerView (renamed): the platform orientation attribute, then the library's attrs, which this app does not ship (0 ids read nothing).
package unnamed;

public final class StyleableIds {
    public static final int[] LAYOUT_MANAGER = {android.R.attr.orientation, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
}
