// Stands in for Compose foundation's Canvas(modifier, onDraw) under the name unnamed.Canvases; the plain renderer draws nothing.
package unnamed;

import renderer.Emit;

public final class Canvases {
    private Canvases() {
    }

    /** A Canvas node; the draw block is not run (no drawing here). */
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        Emit.leaf(composer, "Canvas", null, modifier);
    }
}
