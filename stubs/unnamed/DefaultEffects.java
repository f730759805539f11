// Stand-in for material3 MotionSchemeKeyTokens (renamed holder).
package unnamed;

public final class DefaultEffects {
    public static final int DefaultEffects = 0, FastSpatial = 1;
}
