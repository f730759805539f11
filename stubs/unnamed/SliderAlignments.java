// Stand-in for material3 slider alignment lines (renamed).
package unnamed;

public final class SliderAlignments {
    public static final Object TRACK_INSET = new Object();
}
