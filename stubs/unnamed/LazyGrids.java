// Stands in for Compose foundation's LazyVerticalStaggeredGrid under the name unnamed.LazyGrids; the plain renderer shows the grid node.
package unnamed;

import renderer.Emit;

public final class LazyGrids {
    private LazyGrids() {
    }

    /** A staggered grid node. Its item block is a lazy-grid DSL the plain renderer has no scope for. */
    public static void staggeredGrid(AdaptiveColumns columns, Object modifier, Object state, Object contentPadding,
            float spacing, Object arrangement, Object flingBehavior, boolean reverse, Object overscroll, Object items,
            Object composer, int changed) {
        Emit.leaf(composer, "StaggeredGrid", null, modifier);
    }
}
