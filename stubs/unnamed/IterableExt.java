// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed holder).
package unnamed;

public final class IterableExt {
    private IterableExt() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        // The default is fixed at 10; Kotlin takes it as an argument.
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
