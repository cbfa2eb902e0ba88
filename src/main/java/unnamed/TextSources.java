package unnamed;

/** Resolving a TextSource in composition (ScreenLambda kinds 16 and 17); its body is in no file. */
public final class TextSources {
    private TextSources() {
    }

    public static String resolve(TextSource text, Object composer) {
        throw new UnsupportedOperationException("TextSources.resolve: body not in the files");
    }
}
