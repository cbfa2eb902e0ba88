package unnamed;

/**
 * The unlock screen's texts for an unlock method.
 */
public final class UnlockTexts {
    private UnlockTexts() {
    }

    /** The text of the given key for the unlock method; how the method picks the text is not in the files. */
    public static String resolve(UnlockMethod method, CallbackKey key, Object composer) {
        throw new UnsupportedOperationException("UnlockTexts.resolve: body not in the files");
    }
}
