// Stand-in for Compose UI text Savers (renamed): the savers AnnotatedString saving uses; save(value, saver, scope) gives false for null.
package unnamed;

public final class SaverFunctions {
    public static final SaverSpec PARAGRAPH_SAVER = of(10);
    public static final SaverSpec SPAN_SAVER = of(12);
    public static final SaverSpec VERBATIM_TTS_SAVER = of(9);
    public static final SaverSpec URL_SAVER = of(11);
    /**
     * Each saver built with no function returns its value unchanged, whereas Compose's savers turn
     * values into saveable lists or primitives.
     */
    public static final SaverSpec LINK_SAVER = new SaverSpec(null);
    public static final SaverSpec CLICKABLE_SAVER = new SaverSpec(null);
    public static final SaverSpec LOCALE_SAVER = of(4);
    public static final SaverSpec LOCALE_LIST_SAVER = of(3);
    public static final SaverSpec FRACTION_SAVER = of(6);
    public static final SaverSpec TRIM_SAVER = of(7);
    public static final SaverSpec LINE_MODE_SAVER = of(8);
    public static final SaverSpec LINE_HEIGHT_SAVER = of(5);
    public static final SaverSpec ALIGN_SAVER = new SaverSpec(null);
    public static final SaverSpec DIRECTION_SAVER = new SaverSpec(null);
    public static final SaverSpec UNIT_SAVER = new SaverSpec(null);
    public static final SaverSpec INDENT_SAVER = new SaverSpec(null);
    public static final SaverSpec HYPHENS_SAVER = new SaverSpec(null);
    public static final SaverSpec COLOR_SAVER = new SaverSpec(null);
    public static final SaverSpec DECORATION_REF_SAVER = new SaverSpec(null);
    public static final SaverSpec STYLE_SAVER = new SaverSpec(null);
    public static final SaverSpec SYNTHESIS_SAVER = new SaverSpec(null);
    public static final SaverSpec SHIFT_SAVER = new SaverSpec(null);
    public static final SaverSpec TRANSFORM_SAVER = new SaverSpec(null);
    public static final SaverSpec LINE_DECORATION_SAVER = new SaverSpec(null);
    public static final SaverSpec SHADOW_SAVER = new SaverSpec(null);
    public static final SaverSpec DEFAULT_SAVER = new SaverSpec(null);

    static SaverSpec of(int kind) {
        return new SaverSpec(new AnnotatedStringSaverFunctions(kind));
    }

    public static Object saveWith(Object value, SaverSpec saver, SaveScope scope) {
        return value == null ? Boolean.FALSE : saver.save(scope, value);
    }
}
