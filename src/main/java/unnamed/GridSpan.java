package unnamed;

/** The span and size ScreenLambda2 kind 3 remembers for the chosen SpanSize. */
public final class GridSpan {
    public final int span;
    public final int size;

    public GridSpan(int span, int size) {
        this.span = span;
        this.size = size;
    }
}
