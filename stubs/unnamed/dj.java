// Stand-in for a renamed camera/codec entry ranked by SelectingComparator: a.j is the entry's implementing class.
package unnamed;

public final class dj {
    public final Descriptor a;

    public dj(Class type) {
        this.a = new Descriptor(type);
    }

    public static final class Descriptor {
        public final Class j;

        public Descriptor(Class j) {
            this.j = j;
        }
    }
}
