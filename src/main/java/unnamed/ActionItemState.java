package unnamed;

/**
 * The state of an action item that ToggleLambda hands to ComposeUiKt.ShowActionItem /
 * ShowSecondaryActionItem; no file shows its members.
 */
public final class ActionItemState {
}
