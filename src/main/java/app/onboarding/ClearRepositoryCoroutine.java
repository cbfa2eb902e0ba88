package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What NotesViewModel launches on the empty-trash action when the list is not empty. The body is TrashJobs'.
 */
public final class ClearRepositoryCoroutine implements Function2<Object, Continuation<?>, Object> {
    public final NotesViewModel viewModel;

    public ClearRepositoryCoroutine(NotesViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Continuation<?> continuation) {
        return TrashJobs.clearTrash(viewModel, (Continuation) continuation);
    }
}
