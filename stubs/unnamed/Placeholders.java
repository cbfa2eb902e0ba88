// Stands in for Compose animation-core's visibility thresholds under the name Placeholders: UNSPECIFIED is the Rect threshold (half a pixel on each edge).
package unnamed;

public final class Placeholders {
    public static final Rect2 UNSPECIFIED = new Rect2(0.5f, 0.5f, 0.5f, 0.5f);

    private Placeholders() {
    }
}
