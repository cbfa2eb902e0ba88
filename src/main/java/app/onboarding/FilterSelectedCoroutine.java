package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * What NotesViewModel launches with the listed notes on the restore action. The body is TrashJobs'.
 */
public final class FilterSelectedCoroutine implements Function2<Object, Continuation<?>, Object> {
    public final List notes;
    public final NotesViewModel viewModel;

    public FilterSelectedCoroutine(List notes, NotesViewModel viewModel, Continuation<?> continuation) {
        this.notes = notes;
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Continuation<?> continuation) {
        return TrashJobs.restoreSelected(notes, viewModel, (Continuation) continuation);
    }
}
