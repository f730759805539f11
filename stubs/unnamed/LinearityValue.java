// Stand-in for Compose UI text TextMotion.Linearity (renamed).
package unnamed;

public final class LinearityValue {
    public final int value;

    public LinearityValue(int value) {
        this.value = value;
    }
}
