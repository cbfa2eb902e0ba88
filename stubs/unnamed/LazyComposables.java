// Stands in for Compose foundation's LazyVerticalGrid under the name LazyComposables: a node holding every item (nothing is lazy on the plain tree).
package unnamed;

import renderer.Emit;
import renderer.LazyContent;

public final class LazyComposables {
    private LazyComposables() {
    }

    /** LazyVerticalGrid(columns, state, contentPadding, arrangement, ..., content). */
    public static void lazyGrid(Object columns, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int mask) {
        Emit.node(composer, "LazyVerticalGrid", null, null, null, c -> LazyContent.compose(content, c));
    }
}
