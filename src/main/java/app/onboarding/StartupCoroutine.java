package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What OnboardingViewModel launches from its constructor (its job is startupJob); its body is NoteListJobs.followNotes.
 */
public final class StartupCoroutine implements Function2<Object, Continuation<?>, Object> {
    public final OnboardingViewModel viewModel;

    public StartupCoroutine(OnboardingViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Continuation<?> continuation) {
        return NoteListJobs.followNotes(viewModel, (Continuation) continuation);
    }
}
