package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What NotesViewModel launches on the empty-trash action when the list is not empty. No file shows its body.
 */
public final class ClearRepositoryCoroutine implements Function2<Object, Continuation<?>, Object> {
    public final NotesViewModel viewModel;

    public ClearRepositoryCoroutine(NotesViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("ClearRepositoryCoroutine: body not in the files");
    }
}
