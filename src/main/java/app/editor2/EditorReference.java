/*
 * Runs one of the editor's bound no-argument actions, picked by index. Cases 15, 16, 18 and 19
 * hand SheetPopper.popOnce a string resource and a bound reference to a NoteEditViewModel suspend
 * method (save, restore, delete or discard). Case 17 flips the view model's lock state. Every
 * other index focuses the first blank block. The receiver's type depends on the case: a
 * SheetPopper for the popper cases and a NoteEditViewModel for the rest.
 */
package app.editor2;

import K2.z_2;
import n3.bi_2;

import app.editor.history.BlockKinds;
import app.onboarding.NoteEditViewModel;

/**
 * Bound no-argument references of the editor (moved from app.vault.NoteActionLambda, cases 15, 16,
 * 17, 18, 19 and 20): SheetPopper.back, SheetPopper.restore and NoteEditViewModel.toggleLockEditor (app.lock.ToolbarLambda), SheetPopper.delete
 * and SheetPopper.discard (SheetScreensKt.EditorMenu) and NoteEditViewModel.focusFirstBlock
 * (SheetScreensKt.TitleField).
 */
public final class EditorReference extends intrinsics.FunctionReference implements Y2.a_2 {
    // Selects which bound action this reference runs.
    public final int index;

    /**
     * The index is kept here, so callers must pass the case number that matches the receiver they
     * give. For example, 17 needs a NoteEditViewModel, and a SheetPopper would fail the cast in
     * the switch.
     */
    public EditorReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override // Y2.a_2
    public final Object a() {
        // Every branch returns the same z_2.a value. The action's effect lies only in what the
        // branch calls.
        switch (this.index) {
            case 15: {
                SheetPopper sheetPopper = (SheetPopper) this.e;
                // The trailing int in each I.o_2 (22, 25, 23, 24) is that reference's own
                // selector. It is separate from this class's index.
                SheetPopper.popOnce(sheetPopper, R.string.editor_save_failed,
                        new I.o_2(1, sheetPopper.viewModel, NoteEditViewModel.class, "saveNote",
                        "saveNote(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 22));
                return z_2.a;
            }
            case 16: {
                SheetPopper sheetPopper = (SheetPopper) this.e;
                SheetPopper.popOnce(sheetPopper, R.string.editor_restore_failed,
                        new I.o_2(1, sheetPopper.viewModel, NoteEditViewModel.class, "noteRestore",
                        "noteRestore(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 25));
                return z_2.a;
            }
            case 17: {
                NoteEditViewModel noteEditViewModel = (NoteEditViewModel) this.e;
                // The toggle is skipped while pendingBlocks reports true or the note is read-only,
                // so the press then changes nothing.
                if (!(Boolean) noteEditViewModel.noteContent.pendingBlocks.getValue() && !noteEditViewModel.isReadOnly) {
                    bi_2 themeState = (bi_2) noteEditViewModel.isLockedState;
                    // The value written is the negation of the one just read. For example, true
                    // becomes false, and a second press brings back true.
                    themeState.m(null, !(Boolean) themeState.getValue());
                }
                return z_2.a;
            }
            case 18: {
                SheetPopper sheetPopper = (SheetPopper) this.e;
                SheetPopper.popOnce(sheetPopper, R.string.editor_delete_failed,
                        new I.o_2(1, sheetPopper.viewModel, NoteEditViewModel.class, "noteDelete",
                        "noteDelete(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 23));
                return z_2.a;
            }
            case 19: {
                SheetPopper sheetPopper = (SheetPopper) this.e;
                SheetPopper.popOnce(sheetPopper, R.string.editor_discard_failed,
                        new I.o_2(1, sheetPopper.viewModel, NoteEditViewModel.class, "discardChanges",
                        "discardChanges(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 24));
                return z_2.a;
            }
            // This branch covers index 20 and any number outside 15 to 19. The focus moves only
            // while isEditable() holds.
            default: {
                NoteEditViewModel noteEditViewModel = (NoteEditViewModel) this.e;
                if (noteEditViewModel.isEditable()) {
                    BlockKinds.focusFirstBlankBlock(noteEditViewModel.editor);
                }
                return z_2.a;
            }
        }
    }
}
