package unnamed;

/**
 * The unlock screen's texts for an unlock method.
 */
public final class UnlockTexts {
    private UnlockTexts() {
    }

    /**
     * The text of the given key for the unlock method. PIN is the only method the files name, and the
     * keys callers pass are the PIN wording, so the key's own string is the text.
     */
    public static String resolve(UnlockMethod method, CallbackKey key, Object composer) {
        return ComposeResources.stringResourceOf(key, composer);
    }
}
