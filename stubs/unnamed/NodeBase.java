// Stands in for compose-ui's Modifier.Node under the R8 name NodeBase (UiNode is the same thing under another name).
package unnamed;

public class NodeBase extends UiNode {
    /** Modifier.Node.onAttach / onDetach: empty unless a node overrides them, as in Compose. */
    public void onAttach() {
    }

    public void onDetach() {
    }

    /** DelegatingNode.delegate(node): the renderer keeps no node chains, so the delegate is kept nowhere. */
    public final void addDelegate(Object delegate) {
    }

    /** DelegatingNode.delegate(node) under the name TextFieldNode calls: as addDelegate, and hands the node back. */
    public final <T> T delegate(T node) {
        addDelegate(node);
        return node;
    }

    /** Modifier.Node.coroutineScope: the plain renderer attaches no node, so there is none. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        throw new UnsupportedOperationException("NodeBase.getCoroutineScope: the renderer attaches no modifier node");
    }
}
