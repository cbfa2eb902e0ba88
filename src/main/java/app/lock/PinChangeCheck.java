package app.lock;

import app.onboarding.SecuritySettingsViewModel;

/**
 * The launched task that sets the new PIN once it was entered twice alike (PinVerifyCoroutine's last step; the files
 * call it PinCheckSuspend, a name app/onboarding/PinCheckSuspend.kt gives another task), reporting to the callback.
 * Its body is in no file, so running it throws.
 */
public final class PinChangeCheck implements Y2.e_2 {
    public final SecuritySettingsViewModel viewModel;
    public final Y2.c_2 onResult;
    public final char[] pin;

    public PinChangeCheck(SecuritySettingsViewModel viewModel, Y2.c_2 onResult, char[] pin, O2.Continuation continuation) {
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.pin = pin;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PinChangeCheck: body not in the files");
    }
}
