package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.function.IntConsumer;

/**
 * The PIN field's state as the PIN screens' callbacks use it: the entered digits and secret, the
 * set-PIN step counter and saved first entry, the unlock request and attempt counters, and the
 * messages shown. Where a value is worked out (phase, completeness, lock) is not in the files, so
 * those reads fail.
 */
public final class PinFieldState {
    public PinFieldMode mode;
    public JobReference job;
    public AnimatableFloat counter;
    public CharSource pinContent;
    public int retryCount;
    public char[] savedPin;
    public int requestId;
    public GuardedList attemptCount;
    public MutableIntState successFlag;
    public MutableLongState lockoutRemaining;
    public MutableState<Object> animation;
    public IntConsumer listener;
    public ResettableController scrollState;
    public List<Object> buffer;
    public char[] secret;
    public int revision;
    public boolean enabled;
    public IntValueCell animatable;

    public boolean busy;
    public boolean submitting;
    public og4 error;
    public og4 lastAttempt;
    public og4 message;

    public void setBusy(boolean busy) {
        this.busy = busy;
    }

    public void setSubmitting(boolean submitting) {
        this.submitting = submitting;
    }

    public void setError(og4 error) {
        this.error = error;
    }

    public void setLastAttempt(og4 lastAttempt) {
        this.lastAttempt = lastAttempt;
    }

    public void setMessage(og4 message) {
        this.message = message;
    }

    public void showError(og4 error) {
        throw new UnsupportedOperationException("PinFieldState.showError: body not in the files");
    }

    public void refresh(boolean animate) {
        throw new UnsupportedOperationException("PinFieldState.refresh: body not in the files");
    }

    public StepPhase getState() {
        throw new UnsupportedOperationException("PinFieldState.getState: body not in the files");
    }

    public boolean isComplete() {
        throw new UnsupportedOperationException("PinFieldState.isComplete: body not in the files");
    }

    public boolean isLocked() {
        throw new UnsupportedOperationException("PinFieldState.isLocked: body not in the files");
    }
}
