package unnamed;

/**
 * Controller of the recovery-phrase screens: the screen-state store, the phrase it holds while the
 * user confirms it, and whether the phrase is being enabled.
 */
public final class CipherHolder {
    public final Repository repository;
    public char[] phrase;
    public boolean enabled;

    public CipherHolder(Repository repository) {
        this.repository = repository;
    }

    /** Goes on from the phrase screen, replacing the phrase or not (DispatchTask2 kinds 3 and 11). */
    public void proceed(boolean replacing) {
        throw new UnsupportedOperationException("CipherHolder.proceed: body not in the files");
    }

    /** Closes the phrase dialog (DispatchTask2 kinds 9 and 10, bound as showAgain). */
    public void dismiss() {
        throw new UnsupportedOperationException("CipherHolder.dismiss: body not in the files");
    }

    /** The password check ActionInvoker3 kind 16 runs; no file sets it. */
    public CipherEngine cipherEngine;
}
