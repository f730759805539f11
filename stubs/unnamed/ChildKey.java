// Stand-in for Firebase Realtime Database ChildKey (renamed): a child name, with the min and max sentinels.
package unnamed;

public class ChildKey implements Comparable {
    public static final ChildKey FIRST = new ChildKey("[MIN_NAME]");
    public static final ChildKey LAST = new ChildKey("[MAX_KEY]");
    public static final ChildKey INFO = new ChildKey(".info");
    public final String name;

    public ChildKey(String name) {
        this.name = name;
    }

    /**
     * Names compare only as strings; Firebase orders integer-like names numerically and before all
     * other names.
     */
    public final int compareChildName(ChildKey other) {
        if (this.name.equals(other.name)) {
            return 0;
        }
        if (this == FIRST || other == LAST) {
            return -1;
        }
        if (other == FIRST || this == LAST) {
            return 1;
        }
        return this.name.compareTo(other.name);
    }

    @Override
    public int compareTo(Object o) {
        return compareChildName((ChildKey) o);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChildKey && ((ChildKey) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "ChildKey(\"" + name + "\")";
    }
}
