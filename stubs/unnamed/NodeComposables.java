// Stands in for Compose UI's currentValueOf(local) of a modifier node under the name NodeComposables (as ScopeHolder.currentValueOf), and a Box with content.
package unnamed;

public final class NodeComposables {
    private NodeComposables() {
    }

    public static Object currentValueOf(Object node, NodeLocal local) {
        return ScopeHolder.currentValueOf(node, local);
    }

    /** Box(modifier, content) under the name TooltipCallback kind 1 calls it: a Box node holding its content (as BoxLayoutKt.box). */
    public static void box(Object modifier, Object content, Object composer, int changed) {
        renderer.Emit.node(composer, "Box", null, modifier, null,
                c -> renderer.Emit.content(content, androidx.compose.foundation.layout.a_2.a, c));
    }
}
