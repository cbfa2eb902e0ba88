// Stands in for Compose foundation's Box(modifier) without content under the name PointerInputSurface: a Box node carrying the modifier.
package unnamed;

import renderer.Emit;

public final class PointerInputSurface {
    private PointerInputSurface() {
    }

    public static void render(Object modifier, Object composer, int changed) {
        Emit.leaf(composer, "Box", null, modifier);
    }
}
