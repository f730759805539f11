// Stand-in for Compose UI HitTestResult (renamed): the nodes hit, in order.
package unnamed;

import java.util.ArrayList;

public final class HitResults extends ArrayList<Object> {
}
