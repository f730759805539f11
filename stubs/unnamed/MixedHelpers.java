// Stand-in for merged statics (renamed): Compose UI text savers (platform style, line break, text motion).
package unnamed;

public final class MixedHelpers {
    public static final SaverSpec PLATFORM_STYLE_SAVER = SaverFunctions.of(14);
    public static final SaverSpec FLAG_SAVER = SaverFunctions.of(15);
    public static final SaverSpec LINE_BREAK_SAVER = SaverFunctions.of(16);
    public static final SaverSpec MOTION_SAVER = SaverFunctions.of(17);
    public static final SaverSpec LINEARITY_SAVER = SaverFunctions.of(18);
}
