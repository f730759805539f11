// Stand-in for the Compose UI Constraints value class, boxed (renamed): the packed constraints.
package unnamed;

public final class ConstraintsHolder {
    public final long value;

    public ConstraintsHolder(long value) {
        this.value = value;
    }
}
