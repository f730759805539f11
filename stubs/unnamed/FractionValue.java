// Stand-in for Compose UI text LineHeightStyle.Alignment (renamed): the top ratio.
package unnamed;

public final class FractionValue {
    public final float value;

    public FractionValue(float value) {
        this.value = value;
    }
}
