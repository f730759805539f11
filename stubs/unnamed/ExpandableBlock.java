// Stand-in for the restart lambda of SummaryIcons.animatedContent (material3 SegmentedButtonDefaults.Icon, renamed).
package unnamed;

public final class ExpandableBlock implements ComposableContent {
    public final SummaryIcons owner;
    public final boolean expanded;
    public final ComposableContent content;
    public final int changed;

    public ExpandableBlock(SummaryIcons owner, boolean expanded, ComposableContent content, int changed, int kind) {
        this.owner = owner;
        this.expanded = expanded;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.animatedContent(expanded, content, (Composer) composer, FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
