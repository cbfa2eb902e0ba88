package unnamed;

/** Reads the stored recovery phrase as characters, so the caller can wipe them. */
public interface PhraseStore {
    char[] readPhrase();
}
