/*
 * Holds one static confirm-dialog entry that takes confirm and dismiss actions with the composer
 * and change flags; the class cannot be instantiated.
 */
package app.dialogs;

/** The confirm dialog ComposeRouteLambda kind 24 composes. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void confirmDialog(app.function.Action onConfirm, app.function.Action onDismiss, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Dialogs.confirmDialog: body not in the files");
    }
}
