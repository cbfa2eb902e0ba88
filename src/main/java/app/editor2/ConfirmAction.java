package app.editor2;

import kotlin.jvm.functions.Function0;

/**
 * The confirm callback of SheetScreensKt.DeleteDialogs (the file builds it under the name
 * ActionLambda, a class of another shape): kind 3 over onDismiss and the delete action, kind 4 over
 * onDismiss and the discard action: the dialog closes, then the action runs (GUESS: the order is in no file).
 */
public final class ConfirmAction implements Y2.a_2 {
    public final Function0 onDismiss;
    public final Function0 action;
    public final int kind;

    public ConfirmAction(Function0 onDismiss, Function0 action, int kind) {
        this.onDismiss = onDismiss;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onDismiss.invoke();
        this.action.invoke();
        return K2.z_2.a;
    }
}
