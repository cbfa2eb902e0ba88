// Stands in for the second coroutine LoadScreenCoroutine launches for the tasks screen (view model, snackbar state, context); its body is not in the files.
package app.lock;

@SuppressWarnings("rawtypes")
public final class StartObserveCoroutine implements kotlin.jvm.functions.Function2 {
    public StartObserveCoroutine(app.onboarding.TasksViewModel2 viewModel, as.C1_2 store, android.content.Context context, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("StartObserveCoroutine: body not in the files");
    }
}
