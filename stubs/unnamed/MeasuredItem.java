// Stand-in for a measured lazy-layout item (renamed): its content's primary size and secondary measure.
package unnamed;

public final class MeasuredItem {
    /** The measured content: a primary size and a secondary measure. */
    public static final class Content {
        public final float primary;
        public final Measure secondary;

        public Content(float primary, Measure secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }

        public float primaryValue() {
            return primary;
        }
    }

    /** A measured float. */
    public interface Measure {
        float value();
    }

    public final Content content;

    public MeasuredItem(Content content) {
        this.content = content;
    }
}
