// Stands in for compose-animation's EnterExitState: the states an enter/exit transition moves between.
package unnamed;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit
}
