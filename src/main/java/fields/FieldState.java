package fields;

/** The state of the text input field app.pinscreen.ComposeLambda kind 3 restarts (ui.UiHelpers.TextInputField). No file shows its members: type only. */
public interface FieldState {
}
