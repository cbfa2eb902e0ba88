package unnamed;

/** What ScreenLambda2 kind 3 provides to its content for the remembered GridSpan; which local and value is in no file (throws). */
public final class SpanStrategies {
    public static final SpanStrategies INSTANCE = new SpanStrategies();

    private SpanStrategies() {
    }

    public Object resolve(GridSpan span) {
        throw new UnsupportedOperationException("SpanStrategies.resolve: body not in the files");
    }
}
