/*
 * A Func2 whose constructor picks one of two behaviours, which invoke then replays with the stored
 * actions. Kind 0 composes the first action, then the second, each under ContentScope.INSTANCE;
 * kind 1 calls BoundsFactory.renderScaffoldWithBars again with the stored bars, padding and flags.
 */
package unnamed;

/**
 * Two lambdas of BoundsFactory: kind 0 is a navigation item's content (its indicator label, then its icon content);
 * kind 1 the restart block of renderScaffoldWithBars.
 */
public final class ScaffoldContent implements Func2 {
    public final int kind;
    public final Action2 first, second;
    public final PaddingProvider padding;
    /**
     * Read only when kind is 1; the kind 0 constructor leaves it 0.
     */
    public final int changed;

    public ScaffoldContent(Action2 indicator, Action2 content, PaddingProvider padding) {
        this.kind = 0;
        this.first = indicator;
        this.second = content;
        this.padding = padding;
        this.changed = 0;
    }

    public ScaffoldContent(Action2 topBar, Action2 bottomBar, PaddingProvider padding, int changed) {
        this.kind = 1;
        this.first = topBar;
        this.second = bottomBar;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        if (kind == 1) {
            // The changedArg given to invoke is ignored. Bit 0 is forced on before
            // updateChangedFlags, so a stored value of 6 goes in as 7.
            BoundsFactory.renderScaffoldWithBars(first, second, padding, c, FlagUtils.updateChangedFlags(changed | 1));
        } else {
            ComposableLambda.content(first, ContentScope.INSTANCE, c);
            ComposableLambda.content(second, ContentScope.INSTANCE, c);
        }
        return Unit.INSTANCE;
    }
}
