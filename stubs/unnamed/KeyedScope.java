// Stand-in for a Compose runtime keyed state holder (renamed): its key, its listeners and the recompose scope to invalidate.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyedScope {
    public Object key;
    public final List listeners = new ArrayList();
    public RecomposeScope scope;
}
