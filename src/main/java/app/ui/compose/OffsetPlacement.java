package app.ui.compose;

/**
 * The placement block of a layout (the lambda given to layout(width, height) { ... }): kind 2 is
 * OffsetMeasurePolicy's, which places a placeable measured with bounds widened by offset. Where it
 * places it is in no file; the renderer places nothing.
 */
public final class OffsetPlacement implements Y2.c_2 {
    public final int offset;
    public final int kind;
    public final F.au_2 placeable;

    public OffsetPlacement(int offset, int kind, F.au_2 placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object i(Object scope) {
        throw new UnsupportedOperationException("OffsetPlacement kind " + this.kind + ": body not in the files");
    }
}
