// Stand-in for kotlin.collections joinToString (renamed holder).
package unnamed;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Func1 transform, int mask) {
        return CollectionExt.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
