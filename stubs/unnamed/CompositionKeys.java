// Stand-in for Compose UI CompositionLocals LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection (renamed).
package unnamed;

public final class CompositionKeys {
    /**
     * Real LocalDensity throws when not provided; this defaults to 1.
     */
    public static final CompositionLocal LOCAL_DENSITY = new CompositionLocal(new DensityInfo(1.0f, 1.0f));
    public static final CompositionLocal LOCAL_FONT_RESOLVER = new CompositionLocal(new FontResolverImpl());
    public static final CompositionLocal LOCAL_LAYOUT_DIRECTION = new CompositionLocal(LayoutDir.Ltr);
}
