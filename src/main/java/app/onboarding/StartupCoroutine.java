package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What OnboardingViewModel launches from its constructor (its job is startupJob). No file shows its body.
 */
public final class StartupCoroutine implements Function2<Object, Continuation<?>, Object> {
    public final OnboardingViewModel viewModel;

    public StartupCoroutine(OnboardingViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("StartupCoroutine: body not in the files");
    }
}
