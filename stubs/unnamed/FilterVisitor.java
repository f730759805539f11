// Stand-in for the context-menu descendant visitor (renamed): items a node provides go to the collector; filters to the filter sink.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FilterVisitor {
    public final FilterCollector collector;
    public final FilterVisitor inner;
    public final Function1 addFilter;
    public final int kind;

    public FilterVisitor(FilterCollector collector, int kind) {
        this.collector = collector;
        this.inner = null;
        this.addFilter = null;
        this.kind = kind;
    }

    public FilterVisitor(FilterVisitor inner, Function1 addFilter) {
        this.collector = inner.collector;
        this.inner = inner;
        this.addFilter = addFilter;
        this.kind = inner.kind;
    }

    /** Visits one descendant; true continues the traversal. */
    public boolean visit(Object node) {
        if (node instanceof ContentItem) {
            collector.entries.add(node);
        } else if (node instanceof ItemFilter && addFilter != null) {
            addFilter.invoke(node);
        }
        return true;
    }
}
