/*
 * Holds two packed color constants, computed once by Geometry.packColor when the class loads, and
 * returns them through static getters.
 */
package unnamed;

public abstract class ColorPalette {
    public static final long getAccentColor() {
        return accentColor;
    }

    public static final long getPrimaryColor() {
        return primaryColor;
    }

    public static final long primaryColor = Geometry.packColor(4278215076L);
    public static final long accentColor = Geometry.packColor(4290386458L);
}
