package app.lock;

import app.onboarding.SecuritySettingsViewModel;
import kotlin.Unit;
import com.valnedex.encly.R;

/**
 * SwitchCallback's case 23, moved into a class of its own (PinVerifyCoroutine builds it): the result of checking the
 * current PIN moves the PIN change on to its next step, or starts a lockout wait, or shows the error.
 */
public final class PinVerifyCallback implements Y2.c_2 {
    public final int switchId;
    public final Object capture1;
    public final Object capture2;

    public PinVerifyCallback(int switchId, Object capture1, Object capture2) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object i(Object arg) {
                PinEntryViewModel pinEntryViewModel = (PinEntryViewModel)this.capture1;
                av.bc_2 errorCount = pinEntryViewModel.errorCount;
                SecuritySettingsViewModel securitySettingsViewModel = (SecuritySettingsViewModel)this.capture2;
                boolean skipped = (Boolean)arg;
                long lockDelay = w0.l_2.al(securitySettingsViewModel.securityManager.authManager.remainingLockoutMs());
                av.MutableState errorCode = pinEntryViewModel.errorCode;
                // Each result first clears the old error, so a message never outlives the attempt
                // that caused it.
                errorCode.setValue(null);
                // A skip only moves the step on and does not count as a failure. Both failing paths
                // add one to errorCount.
                if(skipped) {
                    pinEntryViewModel.stepState.i(1);
                }
                else if(lockDelay > 0L) {
                    pinEntryViewModel.animationTime.i(lockDelay);
                    errorCount.i(errorCount.h() + 1);
                }
                else {
                    errorCode.setValue(R.string.pin_change_wrong_pin);
                    errorCount.i(errorCount.h() + 1);
                }
                return Unit.INSTANCE;
    }
}
