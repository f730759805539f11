/*
 * A ChildKey that also carries an int index. Ordering delegates to ChildKey.compareChildName, and
 * toString shows only the name, not the index.
 */
package unnamed;

public final class IntegerChildName extends ChildKey {
    public final int index;

    public IntegerChildName(String str, int i) {
        super(str);
        this.index = i;
    }

    @Override
    public final int compareTo(Object obj) {
        ChildKey childName = (ChildKey) obj;
        return super.compareChildName(childName);
    }

    @Override
    public final String toString() {
        return StringFormatter.concat(new StringBuilder("IntegerChildName(\""), this.name, "\")");
    }
}
