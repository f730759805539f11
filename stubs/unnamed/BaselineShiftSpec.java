// Stand-in for Compose UI text BaselineShift (renamed): the shift as a fraction of the font's ascent.
package unnamed;

public final class BaselineShiftSpec {
    public final float multiplier;

    public BaselineShiftSpec(float multiplier) {
        this.multiplier = multiplier;
    }
}
