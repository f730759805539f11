// Stand-in for a map of labels applied to a collection (renamed).
package unnamed;

import java.util.HashMap;

public final class LabelMap extends HashMap<Object, Object> {
}
