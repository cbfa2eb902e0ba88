package unnamed;

/** Kind 11: runs the helper's cancelAuthentication() on the main thread it was posted to. */
public final class CancelRunnable implements Runnable {
    public final BiometricCryptoHelper helper;
    public final byte kind;

    public CancelRunnable(BiometricCryptoHelper helper, byte kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public void run() {
        helper.cancelAuthentication();
    }
}
