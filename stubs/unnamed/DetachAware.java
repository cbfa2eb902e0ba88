// Stands in for compose-ui's SemanticsModifierNode under the name DetachAware (applySemantics as onDetach).
package unnamed;

public interface DetachAware {
    void onDetach(PropertyReceiver receiver);
}
