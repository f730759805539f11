// Stand-in for kotlin.collections.ArraysKt.asList (renamed holder; its Compose text-attribute keys belong to the compose helper).
package unnamed;

public final class t80 {
    private t80() {
    }

    public static java.util.List K(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
