package app.trash;

/**
 * The trash dialog's dismiss action as TrashScreen builds it (`new PinScreenActions(mode, 28)`; app.lock's
 * PinScreenActions has no such constructor or kind, so the use points here). Its body is in no file.
 */
public final class TrashDialogDismiss implements functions.Action {
    public final Object mode;

    public TrashDialogDismiss(Object mode, int kind) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("TrashDialogDismiss: body not in the files");
    }
}
