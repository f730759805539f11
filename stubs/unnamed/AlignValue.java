// Stand-in for Compose UI text TextAlign (renamed).
package unnamed;

public final class AlignValue {
    public final int value;

    public AlignValue(int value) {
        this.value = value;
    }
}
