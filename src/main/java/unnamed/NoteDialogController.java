package unnamed;

/**
 * The note screen's dialog and menu controller as DispatchTask2 kinds 24 to 29 (which no file
 * builds) use it: the note view model, a confirmation with a prompt and the suspend action to run,
 * dismiss, and the menu. Named apart from NoteActions, the note row's callbacks. The bodies are
 * not in the files.
 */
public final class NoteDialogController {
    public NoteEditorViewModel viewModel;

    public static void confirm(NoteDialogController controller, StringResource prompt, SuspendFunctionReference action) {
        throw new UnsupportedOperationException("NoteDialogController.confirm: body not in the files");
    }

    public void dismiss() {
        throw new UnsupportedOperationException("NoteDialogController.dismiss: body not in the files");
    }

    public void openMenu() {
        throw new UnsupportedOperationException("NoteDialogController.openMenu: body not in the files");
    }

    public void closeMenu() {
        throw new UnsupportedOperationException("NoteDialogController.closeMenu: body not in the files");
    }
}
