/*
 * Plain mutable holder pairing a value with a RecomposeScope and an item list.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopeEntry {
    public Object value;

    public ScopeEntry() {
    }

    public RecomposeScope scope;

    public ArrayList items;
}
