// Stand-in for the Compose foundation context-menu separator item (renamed).
package unnamed;

public final class ContentItems {
    public static final ContentItem SEPARATOR = new ContentItem("-");
}
