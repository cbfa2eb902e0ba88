/*
 * Takes a Long from the tags sheet and writes a copy of the current note, with that value in one
 * field, back into the note content's uiState. It then invokes the captured onDone callback.
 */
package app.editor2;

import app.notes.sync.ValueHolder;
import app.onboarding.NoteEditViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import notes.Note;

/**
 * The tags sheet's select callback (SheetScreensKt.TagsSheet; moved from app.auth.SwitchCallback,
 * case 27): stores the picked id in the edited note, then runs onDone.
 */
public final class TagSelectCallback implements Y2.c_2 {
    public final int switchId;
    public final Object capture1;
    public final Object capture2;

    public TagSelectCallback(int switchId, Object capture1, Object capture2) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object i(Object arg) {
            {
                NoteEditViewModel noteEditViewModel = (NoteEditViewModel)this.capture1;
                Function0 onDone = (Function0)this.capture2;
                // The argument is unboxed here, so a null Long would throw before any state is
                // written.
                Long delay = (Long)arg;
                long delayValue = delay;
                n3.bi_2 uiState = (n3.bi_2) noteEditViewModel.noteContent.uiState;
                ValueHolder current = (ValueHolder)uiState.getValue();
                Note note = ((ValueHolder)uiState.getValue()).note;
                Intrinsics.checkNotNullParameter(note, "it");
                // A value of zero or less is stored as null. For example, 0 becomes null and 5
                // stays 5. The other Note fields come from the note read just above, and the
                // holder's other fields come from current.
                uiState.m(null, ValueHolder.copy$default(current, Note.copy$default(note, 0L, null, null, null, 0L, (delayValue > 0L ? delay : null), false, false, 959)));
                // onDone runs only after the new state is written, so it sees the updated note.
                onDone.invoke();
                return Unit.INSTANCE;
            }
    }
}
