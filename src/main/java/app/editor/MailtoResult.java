package app.editor;

/** UrlParser.parseUrl's outcome for a mailto: link: the text as given and the mail address. */
public final class MailtoResult implements UrlResult {
    public final String text;
    public final String address;

    public MailtoResult(String text, String address) {
        this.text = text;
        this.address = address;
    }

    @Override
    public String getText() {
        return text;
    }
}
