// Stands in for an R8-merged helper class: Compose UI's FocusTargetNode.activeChild, among others; other helpers add theirs.
package unnamed;

public final class FocusAndDialogs {
    private FocusAndDialogs() {
    }

    /** The first focus target after node in its chain that is Active, ActiveParent or Captured, or null. */
    public static FocusNode activeChild(FocusNode node) {
        for (UiNode next = node.node.child; next != null; next = next.child) {
            if (next instanceof FocusNode && ((FocusNode) next).focusState() != FocusStateKind.Inactive) {
                return (FocusNode) next;
            }
        }
        return null;
    }
}
