// Stands in for androidx.compose.ui.focus.FocusStateImpl under the name FocusStateKind (ordinal order as Compose's).
package unnamed;

public enum FocusStateKind {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
