package app.screens;

/**
 * A site the app links to: its url (TaggedAction kind 16).
 */
public final class Site {
    public final String url;

    public Site(String url) {
        this.url = url;
    }
}
