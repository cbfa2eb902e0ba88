// Stands in for compose-ui's Modifier.Node under the R8 name NodeBase (UiNode is the same thing under another name).
package unnamed;

public class NodeBase extends UiNode {
    /** Modifier.Node.onAttach / onDetach: empty unless a node overrides them, as in Compose. */
    public void onAttach() {
    }

    public void onDetach() {
    }
}
