/*
 * An immutable record of seven packed colour values, each set once by the constructor.
 */
package unnamed;

/** The colours ContrastHelper.resolveColorScheme derives for a note colour, in the order it passes them. */
public final class ColorSchemeResult {
    public final long base;
    public final long container;
    public final long primaryContainer;
    public final long surface;
    public final long onPrimaryContainer;
    public final long surfaceContainer;
    public final long onSurfaceContainer;

    /**
     * Parameters map one-to-one onto fields in declaration order. All seven are long, so swapping
     * two at a call site still compiles but mixes up the colours.
     */
    public ColorSchemeResult(long base, long container, long primaryContainer, long surface, long onPrimaryContainer,
            long surfaceContainer, long onSurfaceContainer) {
        this.base = base;
        this.container = container;
        this.primaryContainer = primaryContainer;
        this.surface = surface;
        this.onPrimaryContainer = onPrimaryContainer;
        this.surfaceContainer = surfaceContainer;
        this.onSurfaceContainer = onSurfaceContainer;
    }
}
