package app.editor;

/** UrlParser.parseUrl's outcome for text that is no web link or mail address. */
public final class InvalidResult implements UrlResult {
    public final String text;

    public InvalidResult(String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }
}
