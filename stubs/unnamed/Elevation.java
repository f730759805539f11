// Stand-in for the Compose unit Dp as LocalAbsoluteTonalElevation holds it (boxed).
package unnamed;

public final class Elevation {
    public final float value;

    public Elevation(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Elevation && Float.compare(((Elevation) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
