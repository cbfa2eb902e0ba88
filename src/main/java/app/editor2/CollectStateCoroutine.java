package app.editor2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect SheetScreensKt.BlockListSection launches: runs collectState (CollectStateCoroutine.kt)
 * with the view model, the registry, the list state and the offset state.
 */
public final class CollectStateCoroutine implements Function2 {
    private final ad.ab_2 listState;
    private final av.ax_2 offsetState;
    private final app.request.RequestCache registry;
    private final app.onboarding.NoteEditViewModel viewModel;

    public CollectStateCoroutine(Continuation continuation, ad.ab_2 listState, av.ax_2 offsetState, app.request.RequestCache registry, app.onboarding.NoteEditViewModel viewModel) {
        this.listState = listState;
        this.offsetState = offsetState;
        this.registry = registry;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CollectStateCoroutineKt.collectState(viewModel, registry, listState, offsetState, (Continuation) continuation);
    }
}
