package unnamed;

/** The value a link block (ChoiceItem) holds in its state; ListEditor reads its text to tell an empty link block. */
public final class LinkData {
    public final String text;
    // A link's title, preview image and address, as the block JSON stores them (DisplayBoundsProvider).
    public final String title;
    public final String imageUrl;
    public final String url;

    public LinkData(String text) {
        this.text = text;
        this.title = null;
        this.imageUrl = null;
        this.url = null;
    }

    // mask is the default-argument mask the callers pass (PastedAddressFunction, TextChangeListener), as app.mnemonic.TagLabel's.
    public LinkData(String title, String imageUrl, String url, int mask) {
        this(title, imageUrl, url);
    }

    // The text ListEditor tests for an empty link block is the address.
    public LinkData(String title, String imageUrl, String url) {
        this.text = url;
        this.title = title;
        this.imageUrl = imageUrl;
        this.url = url;
    }
}
