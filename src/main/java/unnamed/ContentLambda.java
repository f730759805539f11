/*
 * Packs one of three composable bodies into a single two-argument callback. Each constructor
 * stores its captured values in the shared target, first, second, third and enabled slots and sets
 * kind. invoke switches on kind, casts those slots back and emits the matching UI. Kind 0 draws a
 * rounded box, kind 1 forwards to another composable, and kind 2 lays out leading, main and
 * trailing content with colors that follow the enabled flag. The composer and the changed-flags
 * integer arrive as invoke's two arguments.
 */
package unnamed;

public final class ContentLambda implements ComposableContent {
    /**
     * Picks invoke's branch. The constructors set only 0, 1 or 2, and 2 is handled by the default
     * case.
     */
    public final int kind;
    public final Object target;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;

    public ContentLambda(ComposableContent composableContent, boolean z, kv1 sliderState, MutableValueState stateReader, MutableValueState stateReader2) {
        this.kind = 0;
        this.target = composableContent;
        this.enabled = z;
        this.first = sliderState;
        this.second = stateReader;
        this.third = stateReader2;
    }

    public ContentLambda(ComposableContent composableContent, StateColors colorScheme, boolean z, ComposableContent composableContent2, ContentBlock composableLambda) {
        this.kind = 2;
        this.target = composableContent;
        this.first = colorScheme;
        this.enabled = z;
        this.second = composableContent2;
        this.third = composableLambda;
    }

    public ContentLambda(NoArgAction action0, Modifier modifier, boolean z, ContentOptions contentOptions, ContentParams contentParams, int i) {
        this.kind = 1;
        this.target = action0;
        this.first = modifier;
        this.enabled = z;
        this.second = contentOptions;
        this.third = contentParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        boolean z = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        Object composableReceiver = this.target;
        switch (i) {
            case 0:
                ComposableContent composableContent = (ComposableContent) composableReceiver;
                kv1 sliderState = (kv1) obj5;
                MutableValueState stateReader = (MutableValueState) obj4;
                MutableValueState stateReader2 = (MutableValueState) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The composer gets bit 0 of the flags and whether the low two bits differ from 2.
                // When it declines to run, the group is skipped rather than emitted again.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    SizeSpec size = DpSizeTokens.defaultSize;
                    // The corner radius comes from the Dp value currently held in the second
                    // state, so the shape is rebuilt on each run.
                    CornerShape shape = ShapeFactory.rounded(((DpValue) stateReader.getValue()).value);
                    EdgePadding padding = new EdgePadding(0.0f, 0.0f, 0.0f, 0.0f);
                    // The click action is cached in the composer's slot. It is rebuilt only when
                    // the content or the enabled flag changed, or when the slot still holds the
                    // empty marker on first composition.
                    boolean changed = composer.changed(composableContent) | composer.changedFlag(z);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == MarkerConstants.EMPTY_MARKER) {
                        remembered = new ContentAction(composableContent, z, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeBox.render((NoArgAction) remembered, size, false, shape, null, null, padding, sliderState, ComposableLambda.remember(-375027815, new StateContent(stateReader2, 1), composer), composer, 918552624, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                NoArgAction action0 = (NoArgAction) composableReceiver;
                Modifier modifier = (Modifier) obj5;
                ContentOptions contentOptions = (ContentOptions) obj4;
                ContentParams contentParams = (ContentParams) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes enabled and the four captured values through, with fixed changed flags
                // rather than the caller's.
                ComposeKeys.compose(action0, modifier, this.enabled, contentOptions, contentParams, composer2, FlagUtils.updateChangedFlags(1572865));
                return unit;
            default:
                ComposableContent composableContent2 = (ComposableContent) composableReceiver;
                StateColors colorScheme = (StateColors) obj5;
                ComposableContent composableContent3 = (ComposableContent) obj4;
                ContentBlock composableLambda = (ContentBlock) obj3;
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Leading content is optional. When it is absent, an empty group with its own
                    // key is still emitted, so each branch has its own group.
                    if (composableContent2 != null) {
                        composer3.startReplaceGroup(-864613344);
                        ContentColors contentColors = ContentColorHolder.contentColor;
                        // Each slot picks its on or off color from the enabled flag; for example,
                        // disabled leading content gets leadingColorOff.
                        ColorValue colorValue = new ColorValue(z ? colorScheme.leadingColor : colorScheme.leadingColorOff);
                        CompositionLocal.provide(contentColors.provides(colorValue), ComposableLambda.remember(1241781204, new SaveCallback(composableContent2, 4, (byte) 0), composer3), composer3, 56);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-864297175);
                        composer3.endGroup(false);
                    }
                    ContentColors contentColors2 = ContentColorHolder.contentColor;
                    ColorValue colorValue2 = new ColorValue(z ? colorScheme.contentColor : colorScheme.contentColorOff);
                    // The main content is always emitted, and its lambda also receives the leading
                    // and trailing content and the content block.
                    CompositionLocal.provide(contentColors2.provides(colorValue2), ComposableLambda.remember(-893579015, new ContentGroup(composableContent2, composableContent3, composableLambda, 9), composer3), composer3, 56);
                    // Trailing content mirrors the leading case, using the trailing colors and its
                    // own pair of group keys.
                    if (composableContent3 != null) {
                        composer3.startReplaceGroup(-863399043);
                        ColorValue colorValue3 = new ColorValue(z ? colorScheme.trailingColor : colorScheme.trailingColorOff);
                        CompositionLocal.provide(contentColors2.provides(colorValue3), ComposableLambda.remember(-782441013, new SaveCallback(composableContent3, 5, (byte) 0), composer3), composer3, 56);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-863079991);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
