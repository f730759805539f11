// Stand-in for Compose UI FirstBaseline/LastBaseline alignment lines (renamed).
package unnamed;

public final class BaselineLines {
    public static final Object FIRST = new Object();
    public static final Object LAST = new Object();
}
