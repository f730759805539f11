// Stand-in for a context-menu item filter (renamed (ContentItem) -> Boolean).
package unnamed;

public interface ItemFilter {
    Object invoke(Object item);
}
