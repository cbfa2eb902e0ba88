/*
 * A coroutine body in Kotlin's suspend-lambda shape. create makes a fresh copy from the captured
 * lock state, clipboard and kind, combine starts that copy, and invokeSuspend hands the work to
 * StartTasksKt.clearClipOnLock. The label records that the call has been made.
 */
package unnamed;

import android.content.ClipboardManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The app-wide coroutine that clears the pending clip whenever the vault locks.
 */
public final class ClipboardWatchTask extends BaseCoroutine implements yi1 {
    public final byte kind;
    public final pk3 lockState;
    public final ClipboardManager clipboard;
    public int label;

    public ClipboardWatchTask(pk3 lockState, ClipboardManager clipboard, mi0 completion, byte kind) {
        // Arity 2 matches the scope and continuation pair that combine receives.
        super(2, completion);
        this.kind = kind;
        this.lockState = lockState;
        this.clipboard = clipboard;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each start gets a new instance, so its label begins at 0.
        return new ClipboardWatchTask(this.lockState, this.clipboard, (mi0) completion, this.kind);
    }

    public final Object combine(Object scope, Object completion) {
        return ((ClipboardWatchTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered on resumption is rethrown here.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Set before the call, so a resumed instance with label 1 skips it and only returns
            // Unit.
            this.label = 1;
            Object outcome = StartTasksKt.clearClipOnLock(this.lockState, this.clipboard, this);
            // The suspension marker goes back up unchanged. The coroutine later resumes through
            // invokeSuspend.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
