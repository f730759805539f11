// Stand-in for material3 LocalContentColor's type (renamed): a CompositionLocal of a colour.
package unnamed;

public final class ContentColors extends CompositionLocal {
    public ContentColors(Object defaultValue) {
        super(defaultValue);
    }
}
