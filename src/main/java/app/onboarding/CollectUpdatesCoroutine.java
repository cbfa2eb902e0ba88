package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What NotesViewModel launches from its constructor to fill its uiState with the trashed notes. The body is TrashJobs'.
 */
public final class CollectUpdatesCoroutine implements Function2<Object, Continuation<?>, Object> {
    public final NotesViewModel viewModel;

    public CollectUpdatesCoroutine(NotesViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Continuation<?> continuation) {
        return TrashJobs.collectTrashUpdates(viewModel, (Continuation) continuation);
    }
}
