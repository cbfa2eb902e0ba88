package app.editor;

import app.onboarding.NoteEditViewModel;

/**
 * An R8-merged no-argument lambda class over the note editor's view model: kind 2 is the title
 * field's focus callback, kind 3 the initial value of the title-focus request
 * (SheetScreensKt.TitleField, ApplyTitleFocus).
 */
public final class ActionTagHandler implements Y2.a_2 {
    public final Object viewModel;
    public final int kind;

    public ActionTagHandler(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        NoteEditViewModel vm = (NoteEditViewModel) this.viewModel;
        if (this.kind == 3) {
            // GUESS: the title asks for focus once, on a new note (no id, no copy source) that can be edited.
            return runtime.MutableStateHolder.of(vm.noteId == -1L && vm.copySourceId == -1L && vm.isEditable());
        }
        // Kind 2 (GUESS): the title took the focus, so no block stays selected.
        vm.editor.selection.selectedId.setValueWithPolicy(null, null);
        return kotlin.Unit.INSTANCE;
    }
}
