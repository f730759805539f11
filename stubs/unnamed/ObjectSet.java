// Stand-in for androidx.collection MutableScatterSet (renamed): its open-addressing arrays, read by the tooling slot walk; nothing is ever added here.
package unnamed;

public final class ObjectSet {
    public Object[] keys = new Object[0];
    public long[] control = new long[0];
}
