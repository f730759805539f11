// Stand-in for Firebase Realtime Database Index (renamed): compile-only, orders named nodes.
package unnamed;

import java.util.Comparator;

public interface EntryComparator extends Comparator<NamedNode> {
}
