package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What BackupViewModel launches when it is built. No file shows its body (StartTask.kt is another task: it takes a
 * SeedPhraseManager).
 */
public final class BackupStartTask implements Function2<Object, Continuation<?>, Object> {
    public final BackupViewModel viewModel;

    public BackupStartTask(BackupViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("BackupStartTask: body not in the files");
    }
}
