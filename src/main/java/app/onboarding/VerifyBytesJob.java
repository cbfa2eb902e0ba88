package app.onboarding;

/**
 * The task the biometric unlock launches with the decrypted slot bytes (app.data.LambdaDispatcher's default case,
 * moved to app.lock.UnlockBytesCheck); its result goes to the session lock check. Its body is in no file, so
 * running it throws.
 */
public final class VerifyBytesJob implements Y2.e_2 {
    public final SecurityViewModel viewModel;
    public final byte[] bytes;

    public VerifyBytesJob(SecurityViewModel viewModel, byte[] bytes, O2.c_2 continuation) {
        this.viewModel = viewModel;
        this.bytes = bytes;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("VerifyBytesJob: body not in the files");
    }
}
