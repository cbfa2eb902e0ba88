// Stands in for androidx.compose.ui.node.ComposeUiNode's companion instance under the name unnamed.UiNodeCompanion (the same object as node.UiNodeCompanion).
package unnamed;

public final class UiNodeCompanion {
    public static final H.h_2 INSTANCE = H.i_2.a;

    private UiNodeCompanion() {
    }
}
