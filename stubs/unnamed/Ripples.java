// Stands in for material3's ripple(bounded, radius, color) under the name Ripples: the renderer draws no ripple, so it is a plain indication value.
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    /** ripple(bounded, radius) with its default-argument mask. */
    public static Object ripple(boolean bounded, float radius, int defaults) {
        return new Ripples();
    }
}
