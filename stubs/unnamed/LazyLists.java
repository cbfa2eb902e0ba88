// Stands in for Compose foundation's LazyColumn and LazyRow under the name LazyLists: a node holding every item (nothing is lazy on the plain tree; renderer.LazyContent composes them).
package unnamed;

import renderer.Emit;
import renderer.LazyContent;

public final class LazyLists {
    private LazyLists() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscroll, content).
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int mask) {
        Emit.node(composer, "LazyColumn", null, modifier, null, c -> LazyContent.compose(content, c));
    }

    /** LazyRow, as lazyColumn. */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int mask) {
        Emit.node(composer, "LazyRow", null, modifier, null, c -> LazyContent.compose(content, c));
    }
}
