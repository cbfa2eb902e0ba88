// Stands in for the first coroutine LoadScreenCoroutine launches for the tasks screen (view model, snackbar state, context); its body is not in the files.
package app.lock;

@SuppressWarnings("rawtypes")
public final class StartLoadCoroutine implements kotlin.jvm.functions.Function2 {
    public StartLoadCoroutine(app.onboarding.TasksViewModel2 viewModel, as.C1_2 store, android.content.Context context, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("StartLoadCoroutine: body not in the files");
    }
}
