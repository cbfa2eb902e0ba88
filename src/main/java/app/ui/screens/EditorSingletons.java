package app.ui.screens;

import kotlin.jvm.functions.Function3;

/**
 * The editor list's fixed items (PageContentFunction variant 2): the loading skeleton, the overline
 * above the title and the row shown when the note can't be read. No file shows their bodies.
 */
public final class EditorSingletons {
    public static final Function3 skeletonItem = new FixedItem("skeleton");
    public static final Function3 overlineItem = new FixedItem("overline");
    public static final Function3 unreadableItem = new FixedItem("unreadable");

    private EditorSingletons() {
    }

    /** A lazy item's content (item scope, composer, changed). */
    private static final class FixedItem implements Function3 {
        private final String name;

        FixedItem(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            throw new UnsupportedOperationException("EditorSingletons." + name + "Item: body not in the files");
        }
    }
}
