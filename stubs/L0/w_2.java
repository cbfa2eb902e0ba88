// Stands in for androidx.biometric.BiometricPrompt (R8-renamed), a device: with no biometrics enrolled, b(...) reports that error.
package L0;

import app.crypto.CryptoWrapper;
import app.prompt.AuthResult;
import app.quiz.AppHelpersKt;

import java.util.concurrent.Executor;

public final class w_2 {
    /** BiometricPrompt.ERROR_NONE_ENROLLED. */
    public static final int ERROR_NONE_ENROLLED = 11;

    /** Whether the stand-in device has a biometric enrolled; a caller may set it. */
    public static boolean enrolled;
    /** With a biometric enrolled: whether the user's next attempt matches it. */
    public static boolean nextAttemptMatches = true;

    public final unnamed.HostActivity activity;
    public final Executor executor;
    public final AppHelpersKt callback;

    public w_2(unnamed.HostActivity activity, Executor executor, AppHelpersKt callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    /** authenticate(promptInfo, cryptoObject): the outcome reaches the callback through the executor. */
    public final void b(Object promptInfo, final CryptoWrapper cryptoObject) {
        if (!enrolled) {
            executor.execute(() -> callback.onTextChanged(ERROR_NONE_ENROLLED, "No biometrics enrolled."));
        } else if (nextAttemptMatches) {
            executor.execute(() -> callback.onAttached(new AuthResult(cryptoObject)));
        } else {
            executor.execute(callback::onDetached);
        }
    }
}
