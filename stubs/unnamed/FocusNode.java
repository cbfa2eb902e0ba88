// Stands in for androidx.compose.ui.focus.FocusTargetNode.
package unnamed;

public abstract class FocusNode extends ModifierNode {
    public abstract void invalidateFocus();

    /** Re-entry guards of the custom enter and exit checks. */
    public boolean insideActiveCallback;
    public boolean insideExitCallback;
    /** The node a focus request made through this one goes to: itself (a text field decorator's focus node). */
    public FocusNode target = this;
    private FocusStateKind focusState = FocusStateKind.Inactive;

    /** FocusTargetNode.focusState */
    public FocusStateKind focusState() {
        return focusState;
    }

    /** Moves the state from from to to (a node not in from keeps its state). */
    public void updateFocusState(FocusStateKind from, FocusStateKind to) {
        if (focusState == from) {
            focusState = to;
        }
    }

    /** FocusTargetNode.fetchFocusProperties: this renderer keeps no focus properties, so nothing is read. */
    public void fetchFocusProperties() {
    }
}
