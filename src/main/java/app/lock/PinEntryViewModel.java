/*
 * Holds the state of the PIN flow: the typed characters in pinText, the step, the screen state,
 * the error code and count, and the earlier entry kept in lastPin for comparison.
 */
package app.lock;

import av.MutableState;
import w2.DisposableEffectHolder;

public final class PinEntryViewModel {
    public final boolean allowSkip;
    public char[] lastPin;
    public final MutableState errorCode = av.b_2.r(null);
    public final av.bc_2 errorCount;
    public final av.bd_2 animationTime;
    public final MutableState screenState;
    public final av.bc_2 stepState;
    public final DisposableEffectHolder pinText = new DisposableEffectHolder();

    public PinEntryViewModel(boolean allowSkip) {
        this.allowSkip = allowSkip;
        // When allowSkip is true the step starts at 1, where PinVerifyCoroutine stores the entry
        // as lastPin; otherwise it starts at 0, where the entry goes to SyncCheckCoroutine.
        this.stepState = new av.bc_2(allowSkip ? 1 : 0);
        this.screenState = av.b_2.r(PinEntryState.Entering);
        this.animationTime = new av.bd_2(0L);
        this.errorCount = new av.bc_2(0);
    }

    /**
     * Stores the message id in errorCode and passes errorCount.h() + 1 to errorCount.i. It then
     * hands any kept lastPin to L2.l_2.bb, clears lastPin, and passes 1 to stepState.i, the step
     * at which the next entry is kept.
     */
    public final void showError(int i) {
        this.errorCode.setValue(Integer.valueOf(i));
        this.errorCount.i(this.errorCount.h() + 1);
        char[] cArr = this.lastPin;
        if (cArr != null) {
            L2.l_2.bb(cArr);
        }
        this.lastPin = null;
        this.stepState.i(1);
    }
}
