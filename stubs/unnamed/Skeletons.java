// Stands in for the note list's loading placeholder (a shimmer card) under the name unnamed.Skeletons.
package unnamed;

import renderer.Emit;

public final class Skeletons {
    private Skeletons() {
    }

    /** A placeholder node. */
    public static void noteSkeleton(Object modifier, Object composer, int changed, int defaults) {
        Emit.leaf(composer, "Skeleton", null, modifier);
    }
}
