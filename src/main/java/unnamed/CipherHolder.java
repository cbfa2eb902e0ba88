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
}
