// Stand-in for the Compose foundation PaddingValues (renamed): four dp values, nothing is laid out.
package unnamed;

public final class PaddingValues implements PaddingProvider {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
