// Stands in for Compose foundation's text-node update (set the node's text) under the name ObjectUtilsHelper.
package unnamed;

public final class ObjectUtilsHelper {
    private ObjectUtilsHelper() {
    }

    public static void assignText(TextNode node, String text) {
        node.text = text;
    }
}
