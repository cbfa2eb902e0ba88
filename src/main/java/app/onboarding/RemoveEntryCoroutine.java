package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import notes.Note;

/**
 * What NotesViewModel launches for each checked note on the delete action. The body is TrashJobs'.
 */
public final class RemoveEntryCoroutine implements Function2<Object, Continuation<?>, Object> {
    public final NotesViewModel viewModel;
    public final Note note;

    public RemoveEntryCoroutine(NotesViewModel viewModel, Note note, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.note = note;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Continuation<?> continuation) {
        return TrashJobs.removeTrashEntry(viewModel, note, (Continuation) continuation);
    }
}
