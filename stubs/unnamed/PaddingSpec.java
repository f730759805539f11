// Stand-in for the Compose foundation PaddingValues as the timer button's content padding (renamed): four dp values, nothing is laid out.
package unnamed;

public final class PaddingSpec {
    public final float start, top, end, bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
