// Stand-in for the context-menu collector (renamed): the items and the filters gathered from descendant nodes.
package unnamed;

public final class FilterCollector {
    public final CompactList entries = new CompactList();
    public final CompactList filters = new CompactList();

    public void addFilter(ItemFilter filter) {
        filters.add(filter);
    }
}
