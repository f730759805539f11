/*
 * Value type for a stroke width paired with a SolidBrush. Equality compares widths through
 * DpValue.equal and brushes through their equals, and toString prints the width through
 * DpValue.format.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final SolidBrush brush;

    public BorderStroke(float f, SolidBrush solidBrush) {
        this.width = f;
        this.brush = solidBrush;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BorderStroke) {
            BorderStroke borderStroke = (BorderStroke) obj;
            return DpValue.equal(this.width, borderStroke.width) && this.brush.equals(borderStroke.brush);
        }
        return false;
    }

    public final int hashCode() {
        // The hash is the brush hash plus 31 times the width's Float hash. brush must be non-null
        // here and in equals, since both call its methods.
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    public final String toString() {
        String c = DpValue.format(this.width);
        return "BorderStroke(width=" + c + ", brush=" + this.brush + ")";
    }
}
