/*
 * Captures a folder name, whether it is taken, the create callback, focus control and name state
 * at construction, then on every keyboard action forwards all five unchanged to
 * FolderDialogsKt.submitName and returns Unit.
 */
package input;

import app.lock.FolderDialogsKt;
import focus.FocusControl;
import kotlin.jvm.functions.Function2;
import runtime.ComposeState;

/**
 * Keyboard-action form of forms.SubmitNameAction (the folder name field's onDone): the same submitName call with the
 * same captured values.
 */
public final class DoneAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String name;
    public final boolean taken;
    public final Function2 onCreate;
    public final FocusControl focus;
    public final ComposeState nameState;

    public DoneAction(String name, boolean taken, Function2 onCreate, FocusControl focus, ComposeState nameState) {
        this.name = name;
        this.taken = taken;
        this.onCreate = onCreate;
        this.focus = focus;
        this.nameState = nameState;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        // The keyboard scope argument is ignored, so only the captured values decide what
        // submitName does.
        FolderDialogsKt.submitName(this.name, this.taken, this.onCreate, this.focus, this.nameState);
        return kotlin.Unit.INSTANCE;
    }
}
