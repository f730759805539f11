/*
 * Composable body with two forms, chosen by constructor. Kind 0 draws a box through
 * ComposeBox.render with a border built from the stored long, colors taken from the current theme
 * mode, zero padding and a remembered click action. Kind 1 hands its stored slider defaults,
 * state, modifier, colors, flag and long to sliderDefaults.a, together with recomputed changed
 * flags.
 */
package unnamed;

public final class ComposableLambda2 implements ComposableContent {
    public final int kind;
    public final long timestamp;
    public final Object action;
    public final boolean flag;
    public final kv1 state;
    public final Object config;
    public final Object extra;

    public ComposableLambda2(long timestamp, ComposableContent action, boolean flag, kv1 state, MutableValueState config, MutableValueState extra) {
        this.kind = 0;
        this.timestamp = timestamp;
        this.action = action;
        this.flag = flag;
        this.state = state;
        this.config = config;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.action;
        Object obj2 = this.extra;
        Object obj3 = this.config;
        Object obj4 = this.state;
        switch (kind) {
            case 0:
                ComposableContent composableContent = (ComposableContent) obj;
                MutableValueState stateReader = (MutableValueState) obj2;
                MutableValueState rowScopeKey = (MutableValueState) obj3;
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                // Passes the low bit of intValue and whether its two low bits differ from 2
                // (intValue 2 gives false, 3 gives true). A false result skips the whole group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Shape shape = DpSizeTokens.CONTAINER_SHAPE;
                    BorderStroke create = BorderStyles.create(this.timestamp, 0L, composer, 14);
                    ButtonColors colorsFor = Palette.colorsFor(((ThemeState) rowScopeKey.getValue()).mode);
                    PaddingValues paddingValues = new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f);
                    // The non-short-circuit | makes both changed calls run every time, so the
                    // composer's slot comparisons stay in step.
                    boolean changed = composer.changed(composableContent) | composer.changed(this.flag);
                    Object rememberedValue = composer.rememberedValue();
                    // A new ContentAction is built when the callback or flag changed, or when
                    // nothing was remembered yet. Otherwise the earlier instance is reused, so
                    // render receives the same action across recompositions.
                    if (changed || rememberedValue == MarkerConstants.EMPTY_MARKER) {
                        rememberedValue = new ContentAction(composableContent, this.flag, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeBox.render((Action0) rememberedValue, shape, false, colorsFor, create, null, null, paddingValues, (kv1) obj4, ComposableLambda.remember(-933919004, new ContentWrapper(stateReader, 2), composer), composer, 918552624, 100);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                SliderDefaults sliderDefaults = (SliderDefaults) obj;
                Modifier modifier = (Modifier) obj3;
                SelectionColors selectionColors = (SelectionColors) obj2;
                Composer composer2 = (Composer) o;
                ((Integer) o2).getClass();
                int computeFlags = FlagUtils.updateChangedFlags(196609);
                sliderDefaults.a((kv1) obj4, modifier, selectionColors, this.flag, this.timestamp, composer2, computeFlags);
                return unit;
        }
    }

    public ComposableLambda2(SliderDefaults sliderDefaults, kv1 sliderState, Modifier modifier, SelectionColors selectionColors, boolean z, long j, int i) {
        this.kind = 1;
        this.action = sliderDefaults;
        this.state = sliderState;
        this.config = modifier;
        this.extra = selectionColors;
        this.flag = z;
        this.timestamp = j;
    }
}
