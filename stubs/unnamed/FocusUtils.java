// Stands in for Compose UI's FocusRequesterModifierNode.requestFocus under the name FocusUtils.
package unnamed;

public final class FocusUtils {
    private FocusUtils() {
    }

    /** Moves focus to the node: an inactive node becomes active. */
    public static void requestFocus(FocusNode node) {
        node.updateFocusState(FocusStateKind.Inactive, FocusStateKind.Active);
    }
}
