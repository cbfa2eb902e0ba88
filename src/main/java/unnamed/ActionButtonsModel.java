package unnamed;

/** The action buttons' model SwitchLambda kind 5 (which no file builds) hands to ComposeHelpers.ActionButtons; no member of it is read there. */
public class ActionButtonsModel {
}
