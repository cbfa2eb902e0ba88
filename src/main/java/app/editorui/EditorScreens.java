/*
 * Holds the note editor's composable as a static entry that takes the note, its edit view model,
 * the composer and the changed flags.
 */
package app.editorui;

/** The note editor ComposeRouteLambda kind 22 composes. */
public final class EditorScreens {
    private EditorScreens() {
    }

    public static void editor(app.model.NoteModel note, app.onboarding.NoteEditViewModel viewModel, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("EditorScreens.editor: body not in the files");
    }
}
