package app.trash;

import runtime.MutableStateHolder;

/**
 * The trash dialog's dismiss action as TrashScreen builds it (`new PinScreenActions(mode, 28)`; app.lock's
 * PinScreenActions has no such constructor or kind, so the use points here): no action is pending any more, so the
 * dialog closes (TrashAction.DISABLE, as the confirm callback sets after it acts).
 */
public final class TrashDialogDismiss implements functions.Action {
    public final Object mode;

    public TrashDialogDismiss(Object mode, int kind) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        ((MutableStateHolder) mode).setValue(TrashAction.DISABLE);
        return kotlin.Unit.INSTANCE;
    }
}
