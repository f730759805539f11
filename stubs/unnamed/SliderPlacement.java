// Stand-in for the material3 slider placement block (renamed): where the track and thumb go.
package unnamed;

public final class SliderPlacement {
    public final PlacedChild track;
    public final int trackX;
    public final int trackY;
    public final PlacedChild thumb;
    public final int thumbX;
    public final MutableInt thumbY;

    public SliderPlacement(PlacedChild track, int trackX, int trackY, PlacedChild thumb, int thumbX, MutableInt thumbY) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }
}
