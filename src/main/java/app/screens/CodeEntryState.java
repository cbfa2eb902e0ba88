package app.screens;

/**
 * A code entry's state: whether it is active, its inputs and its error (TaggedAction kind 17 resets it).
 */
public final class CodeEntryState {
    public final app.state.WritableState active;
    public final app.ui.compose.CodeInputs inputs;
    public final app.state.WritableState error;

    public CodeEntryState(app.state.WritableState active, app.ui.compose.CodeInputs inputs, app.state.WritableState error) {
        this.active = active;
        this.inputs = inputs;
        this.error = error;
    }
}
