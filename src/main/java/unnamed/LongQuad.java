/*
 * Immutable value of four longs whose equals and hashCode cover all four fields, in order first to
 * fourth.
 */
package unnamed;

public final class LongQuad {

    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or non-LongQuad argument is unequal; otherwise ColorConstants.c must return true
        // for each of the four field pairs, checked first to fourth and stopping at the first
        // false.
        if (obj != null && (obj instanceof LongQuad)) {
            LongQuad longQuad = (LongQuad) obj;
            long j = this.first;
            long j2 = longQuad.first;
            if (!ColorConstants.c(j, j2) || !ColorConstants.c(this.second, longQuad.second) || !ColorConstants.c(this.third, longQuad.third) || !ColorConstants.c(this.fourth, longQuad.fourth)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = ColorConstants.j;
        // Folds the fields through ColumnLayout.b with 31, starting from first's hash times 31 and
        // adding fourth's hash at the end.
        return Long.hashCode(this.fourth) + ColumnLayout.b(ColumnLayout.b(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
