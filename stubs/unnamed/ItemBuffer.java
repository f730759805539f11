// Stand-in for Compose runtime MutableVector as a set element (renamed): content and size.
package unnamed;

public final class ItemBuffer {
    public Object[] content = new Object[16];
    public int size;
}
