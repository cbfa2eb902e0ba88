/*
 * A suspend body that routes a six-character PIN entry according to the current step. At step 0
 * the entry goes to SyncCheckCoroutine. At step 1 it is stored as lastPin and stepState.i(2) is
 * called. At any other step it is compared with lastPin and either starts PinChangeCheck or calls
 * showError. Both follow-up coroutines are started from the SecuritySettingsViewModel and report
 * back only through the callbacks they are given.
 */
package app.lock;

import java.util.Arrays;

import O2.Continuation;
import Q2.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import w2.DisposableEffectHolder;
import app.onboarding.SecuritySettingsViewModel;
import app.onboarding.SyncCheckCoroutine;
import com.valnedex.encly.R;

public final class PinVerifyCoroutine extends SuspendLambda implements Y2.e_2 {
    public final SecuritySettingsViewModel model;
    public final PinEntryViewModel viewModel;

    public PinVerifyCoroutine(PinEntryViewModel pinEntryViewModel, SecuritySettingsViewModel securitySettingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pinEntryViewModel;
        this.model = securitySettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through n with the same two view models, runs its
        // body, and returns K2.z_2.a rather than the body's result.
        PinVerifyCoroutine pinVerifyCoroutine = (PinVerifyCoroutine) n((Continuation) obj2, (k3.v_2) obj);
        K2.z_2 unit = K2.z_2.a;
        pinVerifyCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new PinVerifyCoroutine(this.viewModel, this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K2.a_2.throwOnFailure(obj);
        PinEntryViewModel pinEntryViewModel = this.viewModel;
        av.bc_2 intState = pinEntryViewModel.stepState;
        DisposableEffectHolder disposableEffectHolder = pinEntryViewModel.pinText;
        // Nothing happens unless pinText.length.h() is 6 and the screen is still Entering; a
        // five-character entry, or a screen already in SuccessAnimation, returns at once.
        if (disposableEffectHolder.length.h() == 6 && pinEntryViewModel.screenState.getValue() == PinEntryState.Entering) {
            SecuritySettingsViewModel securitySettingsViewModel = this.model;
            Intrinsics.checkNotNullParameter(securitySettingsViewModel, "viewModel");
            // The snapshot is taken once and then passed to, kept by, or compared in whichever
            // branch runs.
            char[] snapshot = disposableEffectHolder.snapshot();
            int value = intState.h();
            // Step 0 sends the entry to SyncCheckCoroutine, with a PinVerifyCallback built from both
            // view models.
            if (value == 0) {
                PinVerifyCallback switchCallback = new PinVerifyCallback(23, pinEntryViewModel, securitySettingsViewModel);
                k3.x_2.t(androidx.lifecycle.av_2.g(securitySettingsViewModel), null, new SyncCheckCoroutine(securitySettingsViewModel, switchCallback, snapshot, null), 3);
            } else if (value == 1) {
                // Any earlier lastPin goes to L2.l_2.bb before it is replaced, and errorCode is
                // reset to null so an earlier message does not carry over to the confirm step.
                char[] cArr = pinEntryViewModel.lastPin;
                if (cArr != null) {
                    L2.l_2.bb(cArr);
                }
                pinEntryViewModel.lastPin = snapshot;
                pinEntryViewModel.errorCode.setValue(null);
                intState.i(2);
            } else {
                char[] cArr2 = pinEntryViewModel.lastPin;
                // lastPin is cleared before the comparison, so a later showError finds null and
                // does not pass the same array to L2.l_2.bb again. A missing lastPin counts as a
                // mismatch; entries 123456 and 123456 match, while 123456 and 123457 do not.
                pinEntryViewModel.lastPin = null;
                boolean areEqual = cArr2 != null ? Arrays.equals(snapshot, cArr2) : false;
                if (cArr2 != null) {
                    L2.l_2.bb(cArr2);
                }
                // On a match, PinChangeCheck gets the entry and reports through
                // PinVerifyResultHandler kind 0. Otherwise showError returns the flow to step 1.
                if (areEqual) {
                    k3.x_2.t(androidx.lifecycle.av_2.g(securitySettingsViewModel), null, new PinChangeCheck(securitySettingsViewModel, new PinVerifyResultHandler(pinEntryViewModel, 0), snapshot, null), 3);
                } else {
                    L2.l_2.bb(snapshot);
                    pinEntryViewModel.showError(R.string.pin_change_mismatch);
                }
            }
        }
        return K2.z_2.a;
    }
}
