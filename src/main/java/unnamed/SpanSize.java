package unnamed;

/** One entry of SizeTables.SIZES as ScreenLambda2 kind 3 reads it (span, size). */
public final class SpanSize {
    public final int span;
    public final int size;

    public SpanSize(int span, int size) {
        this.span = span;
        this.size = size;
    }
}
