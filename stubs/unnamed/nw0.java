// Stands in for kotlinx.serialization's SerialKind under its obfuscated name nw0 (the kind a descriptor's c() gives), as kinds.SerialKind does: holds the served kind. Other helpers may add members.
package unnamed;

public class nw0 extends kinds.SerialKind {
    public nw0(kotlinx.serialization.descriptors.SerialKind kind) {
        super(kind);
    }

    /** ax3's heading row (heading, its click action, modifier, hint, icon): body not in the files. */
    public static void e(String heading, ji1 onClick, Object modifier, String hint, wo1 icon, rj1 composer, int changed) {
        throw new UnsupportedOperationException("nw0.e: body not in the files");
    }

    /** ax3's divider (modifier, composer, changed, defaults): the same call ListIndexFinder makes as ListIndexFinderHelpers.c. */
    public static void c(Object modifier, Object composer, int changed, int defaults) {
        ListIndexFinderHelpers.c(modifier, composer, changed, defaults);
    }

    /**
     * The reorderable list's item (reorder state, key, modifier, enabled, dragging, content): the renderer drags nothing, so
     * it composes the content in a plain node.
     */
    public static void p(Object reorderState, Object key, Object modifier, boolean enabled, boolean dragging, Object content,
            Object composer, int changed) {
        renderer.Emit.node(composer, "ReorderableItem", null, modifier, null, c -> renderer.Emit.content(content, c));
    }
}
