// Stand-in for an androidx.collection int-keyed map (renamed): index -> key.
package unnamed;

public class IndexMap extends java.util.HashMap<Object, Object> {
    public IndexMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
