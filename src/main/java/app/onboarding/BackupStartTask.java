package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What BackupViewModel launches when it is built. No file shows its body (StartTask.kt is another task: it takes a
 * SeedPhraseManager); written from the view model's fields: while the view model lives it follows the session's lock
 * state, and once the vault locks it drops the cached backup data, phrase and key material, as onCleared does.
 */
public final class BackupStartTask implements Function2<Object, Continuation<?>, Object> {
    public final BackupViewModel viewModel;

    public BackupStartTask(BackupViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        kotlinx.coroutines.flow.FlowCollector onLock = (locked, next) -> {
            if (Boolean.TRUE.equals(locked)) {
                this.viewModel.resetFlows();
            }
            return kotlin.Unit.INSTANCE;
        };
        return this.viewModel.sessionLockManager.lockStateView.collect(onLock, (Continuation) continuation);
    }
}
