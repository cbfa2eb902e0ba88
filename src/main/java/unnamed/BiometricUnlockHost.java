package unnamed;

/**
 * The screen model a biometric unlock result comes back to (TaggedFunction kind 0): its vault, the
 * flow that reports the result, and the launch that runs the unlock with the returned bytes.
 */
public class BiometricUnlockHost {
    /** Receives a result value (expected value, new value). */
    public interface ResultSink {
        void emit(Object expected, Object value);
    }

    public BiometricVault vault;
    public ResultSink resultFlow;

    /** Runs task in the model's scope and reports its outcome to callback. */
    public void launch(Object context, ValueCallback callback, UnlockTask task) {
        throw new UnsupportedOperationException("BiometricUnlockHost.launch: body not in the files");
    }
}
