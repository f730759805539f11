// Stand-in for Compose runtime MutableState as a collected flow's destination (renamed).
package unnamed;

public interface ValueTarget {
    void setValue(Object value);
}
