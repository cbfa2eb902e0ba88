package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import notes.Note;

/**
 * What NotesViewModel launches for each checked note on the delete action. No file shows its body.
 */
public final class RemoveEntryCoroutine implements Function2<Object, Continuation<?>, Object> {
    public final NotesViewModel viewModel;
    public final Note note;

    public RemoveEntryCoroutine(NotesViewModel viewModel, Note note, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.note = note;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("RemoveEntryCoroutine: body not in the files");
    }
}
