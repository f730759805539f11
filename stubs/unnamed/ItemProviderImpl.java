// Stand-in for Compose foundation LazyListItemProviderImpl (renamed): list state, content, item scope and key map.
package unnamed;

public final class ItemProviderImpl {
    public final ListState state;
    public final ItemContent content;
    public final ItemScope itemScope;
    public final IntervalBuffer keyIndexMap;

    public ItemProviderImpl(ListState state, ItemContent content, ItemScope itemScope, IntervalBuffer keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
