// Stands in for compose-ui's Modifier.Node under the name MeasureNodeBase: the attach, detach and reset callbacks a node may override (empty by default, as in Compose).
package unnamed;

public abstract class MeasureNodeBase extends ModifierNode {
    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}
