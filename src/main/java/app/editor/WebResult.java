package app.editor;

/** UrlParser.parseUrl's outcome for an http(s) link: the text as given, the host and the path. */
public final class WebResult implements UrlResult {
    public final String text;
    public final String host;
    public final String path;

    public WebResult(String text, String host, String path) {
        this.text = text;
        this.host = host;
        this.path = path;
    }

    @Override
    public String getText() {
        return text;
    }
}
