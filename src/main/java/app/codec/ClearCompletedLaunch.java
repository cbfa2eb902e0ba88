package app.codec;

/**
 * The task TaggedAction kind 20 launches on the tasks view model's scope: the clear-completed work of
 * app.onboarding.ClearCompletedCoroutine (whose Kotlin class takes the view model and the callback), handed on to it.
 */
public final class ClearCompletedLaunch implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final app.onboarding.TasksViewModel2 viewModel;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> callback;

    public ClearCompletedLaunch(app.onboarding.TasksViewModel2 viewModel, kotlin.jvm.functions.Function0<kotlin.Unit> callback, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return new app.onboarding.ClearCompletedCoroutine(viewModel, callback).invoke(continuation);
    }
}
