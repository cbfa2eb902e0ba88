package unnamed;

/** What BlockParser.splitTableRow runs each table cell's text through before folding its whitespace. */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        throw new UnsupportedOperationException("TextNormalizer.normalize: body not in the files");
    }
}
