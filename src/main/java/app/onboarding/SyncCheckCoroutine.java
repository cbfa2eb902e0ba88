package app.onboarding;

/**
 * The launched check of the current PIN in the PIN change (PinVerifyCoroutine's step 0): it checks the entered digits
 * and reports the result to the callback. Its body is in no file, so running it throws.
 */
public final class SyncCheckCoroutine implements Y2.e_2 {
    public final SecuritySettingsViewModel viewModel;
    public final Y2.c_2 onResult;
    public final char[] pin;

    public SyncCheckCoroutine(SecuritySettingsViewModel viewModel, Y2.c_2 onResult, char[] pin, O2.Continuation continuation) {
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.pin = pin;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SyncCheckCoroutine: body not in the files");
    }
}
