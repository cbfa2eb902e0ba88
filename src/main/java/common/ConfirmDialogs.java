package common;

/**
 * The folder screen's delete confirmation (app.lock.FolderDialogsKt.FolderScreen passes whether it shows, the dismiss
 * and the confirm). It shows nothing while hidden; what it shows is in no file.
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void deleteConfirmation(boolean show, Object onDismiss, Object onConfirm, Object composer, int changed) {
        if (!show) {
            return;
        }
        throw new UnsupportedOperationException("ConfirmDialogs.deleteConfirmation: body not in the files");
    }
}
