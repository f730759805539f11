// Stand-in for Kotlin EmptyMap (obfuscated): the empty alignment-line map.
package unnamed;

public final class lk0 {
    public static final java.util.Map a = java.util.Collections.emptyMap();
}
