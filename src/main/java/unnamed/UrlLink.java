package unnamed;

/** A link to a URL, with the listener its clicks go to (null: none yet). */
public final class UrlLink extends LinkItem {
    public final String url;
    public final LinkListener listener;

    public UrlLink(String url, LinkListener listener) {
        this.url = url;
        this.listener = listener;
    }
}
