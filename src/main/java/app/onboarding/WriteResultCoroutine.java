/*
 * A launchable block that captures a view model and one event; invoking it hands both, with the
 * caller's continuation, to the shared note-event function.
 */
package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What OnboardingViewModel.onEvent launches for a ToggleNoteSort event. Its body is in NoteListJobs.applyNoteEvent.
 */
public final class WriteResultCoroutine implements Function2<Object, Continuation<?>, Object> {
    public final OnboardingViewModel viewModel;
    public final Request event;

    /**
     * The continuation given here is not stored; only the one passed to invoke is used.
     */
    public WriteResultCoroutine(OnboardingViewModel viewModel, Request event, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Continuation<?> continuation) {
        return NoteListJobs.applyNoteEvent(viewModel, event, (Continuation) continuation);
    }
}
