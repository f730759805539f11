// Stand-in for Compose UI text TextDirection (renamed).
package unnamed;

public final class DirectionValue {
    public final int value;

    public DirectionValue(int value) {
        this.value = value;
    }
}
