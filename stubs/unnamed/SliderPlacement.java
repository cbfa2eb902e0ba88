// Stands in for the placement block SliderMeasurePolicy hands to layout (track and thumb at their offsets); the plain renderer never runs placement and no file shows the body.
package unnamed;

public final class SliderPlacement {
    public final PlacedItem track;
    public final int trackX;
    public final int trackY;
    public final PlacedItem thumb;
    public final int thumbX;
    public final CounterBox thumbOffset;

    public SliderPlacement(PlacedItem track, int trackX, int trackY, PlacedItem thumb, int thumbX, CounterBox thumbOffset) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbOffset = thumbOffset;
    }
}
