// Stand-in for Compose UI text SpanStyle (renamed): the character-level parts of a TextStyle; also readable as a SpanStyleRef.
package unnamed;

public final class SpanStyleSpec extends SpanStyleRef {
    public final TextForeground foreground;
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;
    public final FontFamilySpec fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftSpec baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleListSpec localeList;
    public final long background;
    public final TextDecorationSpec textDecoration;
    public final ShadowSpec shadow;
    public final PlatformSpanStyle platformStyle;
    public final DrawStyleSpec drawStyle;

    public SpanStyleSpec(TextForeground foreground, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle,
            FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftSpec baselineShift, TextGeometricTransform textGeometricTransform, LocaleListSpec localeList,
            long background, TextDecorationSpec textDecoration, ShadowSpec shadow, PlatformSpanStyle platformStyle,
            DrawStyleSpec drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
        // the SpanStyleRef view sees the same font parts
        super.fontWeight = fontWeight;
        super.fontStyle = fontStyle;
        super.fontSynthesis = fontSynthesis;
        super.fontFamily = fontFamily;
    }

    /** A span with only a colour and a packed font size set. */
    public static SpanStyleSpec of(long color, long fontSize) {
        // A colour of 0L also yields UnspecifiedForeground here, unlike Compose, where 0L is
        // Color.Transparent and TextForegroundStyle.from keeps it as a specified colour.
        return new SpanStyleSpec(color == 0L || color == ColorValue.UNSPECIFIED ? UnspecifiedForeground.INSTANCE : new TextForeground(color),
                fontSize, null, null, null, null, null, 0L, null, null, null, ColorValue.UNSPECIFIED, null, null, null, null);
    }
}
