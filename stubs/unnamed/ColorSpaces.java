// Stand-in for the Compose UI TransformOrigin packing (renamed holder): two floats in one long.
package unnamed;

public final class ColorSpaces {
    public static long pack(float x, float y) {
        return DpSize.pack(x, y);
    }
}
