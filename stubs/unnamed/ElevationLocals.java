// Stand-in for Material3 LocalAbsoluteTonalElevation (renamed).
package unnamed;

public final class ElevationLocals {
    public static final CompositionLocal absolute = new CompositionLocal(new Elevation(0.0F));
}
