// Stand-in for the empty alignment-lines map a layout without lines reports (renamed).
package unnamed;

public final class EmptyAlignmentLines {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
