/*
 * Handles a note-sheet SheetAction by its ordinal. Ordinal 0 launches a DiscardChangesCoroutine
 * with a StateResetAction over the dialog state. Ordinal 1 saves the note: NoteSaveTask does the
 * save and NoteSavedAction runs after it, both through ToggleFlagCoroutine. Ordinal 2 passes a
 * NoteTrashReference to SheetPopper.popOnce. The popper supplies the coroutine scope, the view
 * model and the popped flag that keeps a second save from starting while one runs.
 */
package app.editor2;

import blocks.Block;
import app.codec.TaggedAction;
import app.notes.sync.NoteContent;
import app.notes.sync.ValueHolder;
import app.onboarding.NoteEditViewModel;
import app.sheet.SheetAction;
import app.util.ContextUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import notes.Note;

import java.util.Collection;
import java.util.Iterator;

/**
 * app.auth.SwitchCallback's case 25, in a class of its own (SheetScreensKt, out of the build, builds that kind as AuthCallback(25, popper, sheets)): the note sheet's
 * action. The file's save task (BackupCoroutine kind 3) and follow-up (TaggedAction kind 24) are other kinds there, so
 * they are classes of their own (NoteSaveTask, NoteSavedAction); the trash reference is NoteTrashReference.
 */
public final class SheetActionCallback implements Function1 {
    public final Object capture1;
    public final Object capture2;

    public SheetActionCallback(SheetPopper sheetPopper, BlockDialogState blockDialogState) {
        this.capture1 = sheetPopper;
        this.capture2 = blockDialogState;
    }

    @Override
    public final Object invoke(Object arg) {
        SheetPopper sheetPopper = (SheetPopper)this.capture1;
        BlockDialogState blockDialogState = (BlockDialogState)this.capture2;
        // The action is null-checked before the switch, so a null argument throws before any
        // branch runs.
        SheetAction action = (SheetAction)arg;
        Intrinsics.checkNotNullParameter(action, "action");
        switch(action.ordinal()) {
            case 0: {
                StateResetAction resetAction = new StateResetAction(blockDialogState, 4);
                // The launch goes on the popper's scope. This callback returns at once and does
                // not wait for the discard.
                k3.x_2.t(sheetPopper.scope, null, new DiscardChangesCoroutine(sheetPopper, resetAction, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                NoteContent noteContent = sheetPopper.viewModel.noteContent;
                Note note = ((ValueHolder)noteContent.uiState.getValue()).note;
                // a new note without title and without any filled block is not saved
                if(note.id == -1L && h3.l_2.A(note.title)) {
                    Iterable blocks = (Iterable)noteContent.blocksProvider.get();
                    // An empty Collection returns early without iterating. For example, a new note
                    // with id -1, a blank title and blocks [empty, empty] also returns after the
                    // loop. If any one block has content, the code goes on to save.
                    if(blocks instanceof Collection && ((Collection)blocks).isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    Iterator iterator = blocks.iterator();
                    boolean anyFilled = false;
                    while(iterator.hasNext()) {
                        if(ContextUtils.hasContent((Block)iterator.next())) {
                            anyFilled = true;
                            break;
                        }
                    }
                    if(!anyFilled) {
                        return Unit.INSTANCE;
                    }
                }
                // savedId starts at -1. The same LongRef goes to both the task and the follow-up,
                // so NoteSavedAction sees the id that saveFromMenu writes.
                Ref.LongRef savedId = new Ref.LongRef();
                savedId.element = -1L;
                NoteSaveTask backupCoroutine = new NoteSaveTask(savedId, sheetPopper, null, 3);
                NoteSavedAction taggedAction = new NoteSavedAction(sheetPopper, savedId);
                // popped is set before the launch, so a tap during a running save is ignored.
                // NoteSavedAction sets it back to false, which opens the way for the next action.
                if(!sheetPopper.popped) {
                    sheetPopper.popped = true;
                    k3.x_2.t(sheetPopper.scope, null, new ToggleFlagCoroutine(backupCoroutine, taggedAction, sheetPopper, R.string.editor_save_failed_2, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                NoteEditViewModel noteEditViewModel = sheetPopper.viewModel;
                // The trash path doesn't check popped here. Any guard is left to popOnce.
                SheetPopper.popOnce(sheetPopper, R.string.editor_trash_failed, new NoteTrashReference(1, noteEditViewModel, NoteEditViewModel.class, "noteMoveToTrash", "noteMoveToTrash(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 26));
                return Unit.INSTANCE;
            }
            default: {
                // An ordinal past 2 throws NoWhenBranchMatchedException instead of being ignored.
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
