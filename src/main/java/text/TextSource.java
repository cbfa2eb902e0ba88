package text;

/** A text resolved in composition (app.ui.compose.FormSectionContent's hint); its body is in no file. */
public final class TextSource {
    public String resolve(Object composer) {
        throw new UnsupportedOperationException("TextSource.resolve: body not in the files");
    }
}
