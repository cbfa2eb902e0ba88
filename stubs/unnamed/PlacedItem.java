// Stands in for Compose UI's Placeable (its measured width and height) under the name PlacedItem.
package unnamed;

public abstract class PlacedItem {
    public int width;
    public int height;

    /** Placeable.get(alignmentLine): the position of the line; the plain renderer measures nothing, so there is none. */
    public int getAlignment(measure.AlignmentLine line) {
        throw new UnsupportedOperationException("the renderer does not measure");
    }
}
