package unnamed;

/** What BlockParser.splitTableRow runs each table cell's text through before folding its whitespace. */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    /** No file shows the body: written plainly as the Unicode composed form (NFC) of the text. */
    public static String normalize(String text) {
        return java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFC);
    }
}
