// Stand-in for Compose UI Placeable (renamed): measured size and alignment-line positions.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PlacedChild {
    public int width;
    public int height;
    public final Map<Object, Integer> alignmentLines = new HashMap<>();

    /** Position of the line, or Integer.MIN_VALUE (AlignmentLine.Unspecified) when the child has none. */
    public int alignmentValue(Object line) {
        Integer v = alignmentLines.get(line);
        return v == null ? Integer.MIN_VALUE : v;
    }
}
