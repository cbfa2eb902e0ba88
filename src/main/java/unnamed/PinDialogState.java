package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

/** The PIN dialog's state ActionTask kind 2 updates with a check's result; no file builds that kind. */
public final class PinDialogState {
    public int requestId;
    public GuardedList attemptCount;
    public MutableLongState lockoutRemaining;
    public MutableState tab;

    public void setSubmitting(boolean submitting) {
        throw new UnsupportedOperationException("PinDialogState.setSubmitting: body not in the files");
    }

    public void setError(og4 error) {
        throw new UnsupportedOperationException("PinDialogState.setError: body not in the files");
    }
}
