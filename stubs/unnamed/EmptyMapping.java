// Stand-in for kotlin.collections.EmptyMap (renamed; a measure result's empty alignment lines).
package unnamed;

public final class EmptyMapping extends java.util.AbstractMap {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    private EmptyMapping() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
