// Stands in for Compose foundation's StaggeredGridItemSpan companion under the name staggered.SpanProvider (INSTANCE only).
package staggered;

public final class SpanProvider {
    public static final SpanProvider INSTANCE = new SpanProvider();

    private SpanProvider() {
    }
}
