// Stands in for an R8-merged lambda group under the name SessionRequest: kind 1 is a legacy text-input session's initializer (the request takes the value, ime options and callbacks); only the session task, which the plain renderer never runs, reads it.
package unnamed;

public final class SessionRequest {
    public final EditorValue value;
    public final TextInputSession session;
    public final ImeConfig imeConfig;
    public final EditCommandHandler onEditCommand;
    public final ImeActionHandler onImeAction;
    public final byte kind;

    public SessionRequest(EditorValue value, TextInputSession session, ImeConfig imeConfig, EditCommandHandler onEditCommand, ImeActionHandler onImeAction, byte kind) {
        this.value = value;
        this.session = session;
        this.imeConfig = imeConfig;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
        this.kind = kind;
    }
}
