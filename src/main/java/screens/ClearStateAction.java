package screens;

/**
 * The folder screen's dismiss actions over a state (app.lock.FolderDialogsKt.FolderScreen): kind 13 drops the selected
 * tag id (the rename dialog's dismiss), kind 14 the tag pending deletion (the confirmation's dismiss).
 */
public final class ClearStateAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int kind;

    public ClearStateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (this.kind != 13 && this.kind != 14) {
            throw new UnsupportedOperationException("ClearStateAction kind " + this.kind + ": body not in the files");
        }
        ((androidx.compose.runtime.MutableState<Object>) this.state).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
