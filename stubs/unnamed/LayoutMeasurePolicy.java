// Stand-in for Compose UI MeasurePolicy (renamed): measure the children under the given constraints.
package unnamed;

import java.util.List;

public interface LayoutMeasurePolicy {
    LayoutResult measure(LayoutScope receiver, List measurables, long constraints);
}
