package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The lock screen's view model: the PIN check service as SwitchContinuation kinds 8 and 9 call it
 * (kind 8 checks a PIN, kind 9 the recovery phrase, through PinCheckOperation over the vault
 * manager), with the busy flag the screen shows while a check runs.
 */
public class NetworkService extends ViewModel {
    public final PinVaultManager manager;
    /** True while a check runs (BranchLambda kind 24 clears it when the check ends). */
    public final MutableStateFlow<Boolean> lockState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public NetworkService(PinVaultManager manager) {
        this.manager = manager;
    }

    /**
     * Runs the check off the main thread in the view model's scope and hands its result to the
     * callback on the main thread. Body not in the files: the plainest reading of its callers
     * (SwitchContinuation 8/9 pass the PIN, the screen's callback and the check).
     */
    public void process(char[] pin, ValueCallback callback, PinCheckOperation task) {
        lockState.setValue(Boolean.TRUE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            Object result;
            try {
                result = task.combine(scope, continuation);
            } finally {
                mainHandler.post(() -> lockState.setValue(Boolean.FALSE));
            }
            mainHandler.post(() -> callback.onValue(result));
            return Unit.INSTANCE;
        });
    }
}
