package unnamed;

/**
 * A failure of the keystore HMAC keys (KeystoreHmacKeys). keyUnusable is true when the stored key
 * is missing, invalidated or unrecoverable for a reason other than a keystore error.
 */
public final class SignatureLayout extends Exception {
    public final boolean keyUnusable;

    /**
     * defaults is the Kotlin default-argument mask of the call sites; the parameters it covers are
     * not in the files.
     */
    public SignatureLayout(boolean keyUnusable, Throwable cause, int defaults) {
        super(cause);
        this.keyUnusable = keyUnusable;
    }
}
