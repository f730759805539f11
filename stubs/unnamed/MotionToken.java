// Stand-in for Material3 MotionSchemeKeyTokens (renamed): the motion-scheme entries callers name.
package unnamed;

public enum MotionToken {
    FastSpatial, DefaultSpatial, FastEffects, DefaultEffects
}
