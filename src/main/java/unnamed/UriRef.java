package unnamed;

/** A picked document's address as text (ValueMapper2 kinds 0-3 wrap each picked Uri's toString()). */
public final class UriRef {
    public final String uri;

    public UriRef(String uri) {
        this.uri = uri;
    }
}
