package common;

/**
 * The folder screen's delete confirmation (app.lock.FolderDialogsKt.FolderScreen passes whether it shows, the dismiss
 * and the confirm): while shown, the app's confirm dialog with the tag's delete title (tag_delete) and its two buttons
 * (the system back dismisses it, as the app's confirm dialog takes back).
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void deleteConfirmation(boolean show, Object onDismiss, Object onConfirm, Object composer, int changed) {
        String title = show ? unnamed.ComposeResourceReader.string(unnamed.TagStrings.deleteTag.getValue()) : null;
        unnamed.ConfirmDialogs.confirmDialog(show, title, null, onConfirm, onDismiss, true, composer, changed);
    }
}
