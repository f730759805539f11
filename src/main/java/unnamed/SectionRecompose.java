/*
 * Re-runs BoundsFactory.renderSectionCard with the captured title and content when the composer
 * restarts the section card. The stored changed flags are passed back so the card is not composed
 * from scratch.
 */
package unnamed;

/** Restart block of BoundsFactory.renderSectionCard (kind 2): composes the section again. */
public final class SectionRecompose implements Func2 {
    public final String title;
    public final ComposableLambda content;
    public final int changed, kind;

    public SectionRecompose(String title, ComposableLambda content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 into changed before updateChangedFlags sets the low bit that Compose reads as a
        // forced recomposition, so the card is redrawn even when title and content are unchanged.
        BoundsFactory.renderSectionCard(title, content, (Composer) composer, FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
