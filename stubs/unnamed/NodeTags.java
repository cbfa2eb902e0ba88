// Stands in for ComposeUiNode.Companion under the name NodeTags (SwitchLambda reads it only for its class).
package unnamed;

public final class NodeTags {
    public static final NodeTags INSTANCE = new NodeTags();

    private NodeTags() {
    }
}
