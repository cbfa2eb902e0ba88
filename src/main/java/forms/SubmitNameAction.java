package forms;

import app.lock.FolderDialogsKt;
import focus.FocusControl;
import kotlin.jvm.functions.Function2;
import runtime.ComposeState;

/**
 * The folder name field's submit (kind 1; app.lock.FolderDialogsKt.NameEditor registers it as the back action): it
 * runs submitName with the captured name, taken flag, create callback, focus and name state.
 */
public final class SubmitNameAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final String name;
    public final Function2 onCreate;
    public final FocusControl focus;
    public final ComposeState nameState;
    public final boolean taken;

    public SubmitNameAction(int kind, String name, Function2 onCreate, FocusControl focus, ComposeState nameState, boolean taken) {
        this.kind = kind;
        this.name = name;
        this.onCreate = onCreate;
        this.focus = focus;
        this.nameState = nameState;
        this.taken = taken;
    }

    @Override
    public Object invoke() {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("SubmitNameAction kind " + this.kind + ": body not in the files");
        }
        FolderDialogsKt.submitName(this.name, this.taken, this.onCreate, this.focus, this.nameState);
        return kotlin.Unit.INSTANCE;
    }
}
