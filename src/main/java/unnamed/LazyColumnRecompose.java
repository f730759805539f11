/*
 * Keeps every argument of one lazyColumn call so the composer can run the list again on restart.
 * invoke passes them all back with the flags updated, and force is not read.
 */
package unnamed;

/** Restart block of BoundsFactory.lazyColumn: composes the list again with the same arguments. */
public final class LazyColumnRecompose implements Func2 {
    public final Modifier modifier;
    public final LazyListState state;
    public final PaddingValues contentPadding;
    public final BiasAlignment arrangement, alignment;
    public final FlingBehavior fling;
    public final boolean userScrollEnabled;
    public final OverscrollSpec overscroll;
    public final Action1 content;
    /**
     * changed and defaults are kept exactly as received and are passed back on every restart.
     */
    public final int changed, defaults;

    public LazyColumnRecompose(Modifier modifier, LazyListState state, PaddingValues contentPadding, BiasAlignment arrangement,
            BiasAlignment alignment, FlingBehavior fling, boolean userScrollEnabled, OverscrollSpec overscroll, Action1 content,
            int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // lazyColumn takes its arguments in a different order from this constructor: the flags and
        // defaults first, then alignment, overscroll and arrangement, and the modifier near the
        // end. Check each position when changing either signature. changed | 1 sets bit 0, which
        // marks the restart as forced.
        BoundsFactory.lazyColumn(FlagUtils.updateChangedFlags(changed | 1), defaults, alignment, overscroll, arrangement, fling, content,
                (Composer) composer, state, modifier, contentPadding, userScrollEnabled);
        return Unit.INSTANCE;
    }
}
