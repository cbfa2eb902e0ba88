package app.ui.compose;

/**
 * The measure block of a layout modifier (the lambda given to Modifier.layout { measurable, constraints -> ... }):
 * kind 0 is ItemContent's, which shifts the staggered-grid header by offset. How it measures and places is in no
 * file; the stand-in layout modifier never runs it.
 */
public final class OffsetLayout implements Y2.f {
    public final int kind;
    public final float offset;

    public OffsetLayout(int kind, float offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object d(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("OffsetLayout kind " + this.kind + ": body not in the files");
    }
}
