/*
 * Captures the arguments of one ComponentDefaults.render call so the call can be run later with a
 * given Composer. invoke uses its second argument only for the cast and always returns Unit.
 */
package unnamed;

public final class DeferredSync implements ComposableContent {
    public final kv1 session;
    public final Modifier source;
    public final SelectionColors sink;
    public final boolean flag;
    public final long timestamp;
    public final int flags;

    public DeferredSync(kv1 sliderState, Modifier modifier, SelectionColors selectionColors, boolean z, long j, int i) {
        this.session = sliderState;
        this.source = modifier;
        this.sink = selectionColors;
        this.flag = z;
        this.timestamp = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored flags before updateChangedFlags derives the value
        // passed to render.
        int changedFlags = FlagUtils.updateChangedFlags(this.flags | 1);
        ComponentDefaults.render(this.session, this.source, this.sink, this.flag, this.timestamp, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
