/*
 * Composable modifier factory that limits height to a range of text lines. It resolves the style
 * for the layout direction, resolves the font, measures one and then two lines of sample text, and
 * turns the difference into a per-line height. Each of these results is cached in a composer slot
 * and recomputed only when its inputs change or the slot still holds the empty marker.
 */
package unnamed;

public final class TextLineRangeMeasure implements ComposableLambda3 {
    public final int minLines;
    public final int maxLines;
    public final TextStyle textStyle;

    public TextLineRangeMeasure(int i, int i2, TextStyle textStyle) {
        this.minLines = i;
        this.maxLines = i2;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.minLines;
        int i2 = this.maxLines;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        composer.openGroup(408240218);
        ComposeKeys.checkLineRange(i, i2);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // A minimum of one line with no maximum needs no constraint, so the bare modifier is
        // returned after closing the group opened above.
        if (i == 1 && i2 == Integer.MAX_VALUE) {
            composer.closeGroup(false);
            return companion;
        }
        DensityInfo density = (DensityInfo) composer.readLocal(CompositionKeys.LOCAL_DENSITY);
        FontResolver fontResolver = (FontResolver) composer.readLocal(CompositionKeys.LOCAL_FONT_RESOLVER);
        LayoutDir direction = (LayoutDir) composer.readLocal(CompositionKeys.LOCAL_LAYOUT_DIRECTION);
        TextStyle style = this.textStyle;
        boolean changed = composer.hasChanged(style) | composer.hasIntChanged(direction.ordinal());
        Object obj4 = composer.readSlot();
        AnyMarker empty = MarkerConstants.EMPTY_MARKER;
        if (changed || obj4 == empty) {
            obj4 = TextStyleDefaults.resolve(style, direction);
            composer.writeSlot(obj4);
        }
        TextStyle resolvedStyle = (TextStyle) obj4;
        boolean changed2 = composer.hasChanged(fontResolver) | composer.hasChanged(resolvedStyle);
        Object obj5 = composer.readSlot();
        if (changed2 || obj5 == empty) {
            SpanStyleRef spanStyle = resolvedStyle.spanStyle;
            FontFamilyRef fontFamily = spanStyle.fontFamily;
            FontWeightRef fontWeight = spanStyle.fontWeight;
            FontWeightRef weight = fontWeight == null ? FontWeightRef.NORMAL : fontWeight;
            FontStyleRef fontStyle = spanStyle.fontStyle;
            int styleValue = fontStyle != null ? fontStyle.value : 0;
            FontSynthesisRef synthesis = spanStyle.fontSynthesis;
            // An unset font style falls back to 0, and an unset synthesis falls back to 65535.
            int synthesisValue = synthesis != null ? synthesis.value : 65535;
            obj5 = ((FontResolverImpl) fontResolver).resolve(fontFamily, weight, styleValue, synthesisValue);
            composer.writeSlot(obj5);
        }
        MutableValueState fontState = (MutableValueState) obj5;
        // Reading the font state value here ties the measurements below to the resolved font, so
        // they are redone when the font changes.
        Object r = fontState.getValue();
        boolean changed3 = composer.hasChanged(density) | composer.hasChanged(fontResolver) | composer.hasChanged(style) | composer.hasIntChanged(direction.ordinal());
        boolean changed4 = composer.hasChanged(r) | changed3;
        Object obj6 = composer.readSlot();
        // The measure result is a packed long, and the & 4294967295L mask keeps its low 32 bits as
        // the height.
        if (changed4 || obj6 == empty) {
            // height of a single line of sample text
            obj6 = (int) (TextMeasureUtils.measure(resolvedStyle, density, fontResolver, TextMeasureUtils.SAMPLE_TEXT, 1) & 4294967295L);
            composer.writeSlot(obj6);
        }
        int iIntValue = ((Number) obj6).intValue();
        Object r2 = fontState.getValue();
        boolean changed5 = composer.hasChanged(density) | composer.hasChanged(fontResolver);
        boolean changed6 = composer.hasChanged(style) | changed5 | composer.hasIntChanged(direction.ordinal()) | composer.hasChanged(r2);
        Object obj7 = composer.readSlot();
        if (changed6 || obj7 == empty) {
            // height of two lines, used to derive the per-line increment
            String sample = TextMeasureUtils.SAMPLE_TEXT;
            obj7 = (int) (TextMeasureUtils.measure(resolvedStyle, density, fontResolver, sample + "\n" + sample, 2) & 4294967295L);
            composer.writeSlot(obj7);
        }
        // Worked example: one line measuring 20 and two lines measuring 46 give an increment of
        // 26, so minLines 3 becomes (3 - 1) * 26 + 20 = 72 pixels. A bound of 1 line or
        // Integer.MAX_VALUE is left null.
        int iIntValue2 = ((Number) obj7).intValue() - iIntValue;
        Integer numValueOf = i == 1 ? null : Integer.valueOf(((i - 1) * iIntValue2) + iIntValue);
        Integer numValueOf2 = i2 == Integer.MAX_VALUE ? null : Integer.valueOf(((i2 - 1) * iIntValue2) + iIntValue);
        // Pixel bounds are converted to dp through the current density, and a missing bound is
        // passed as Float.NaN.
        Modifier modifierH = DpSizeTokens.heightRange(companion, numValueOf != null ? density.toDp(numValueOf.intValue()) : Float.NaN, numValueOf2 != null ? density.toDp(numValueOf2.intValue()) : Float.NaN);
        // Closing here balances the openGroup call on this second return path.
        composer.closeGroup(false);
        return modifierH;
    }
}
