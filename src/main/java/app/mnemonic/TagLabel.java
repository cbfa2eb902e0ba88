package app.mnemonic;

/**
 * A link block's label as the older editor's markdown parser makes it from a bare address
 * (MarkdownParser.blockFrom, buildBlocks): title, image address, the address itself, and the
 * default-argument mask the callers pass. The newer block model holds the same as unnamed.LinkData.
 */
public final class TagLabel {
    public final String title;
    public final String imageUrl;
    public final String url;
    /** The text BlockEditorState tests for an empty link block: the address (as unnamed.LinkData's). */
    public final String text;

    public TagLabel(String title, String imageUrl, String url, int mask) {
        this(title, imageUrl, url);
    }

    /** UrlParser.parseLink's label: the host or mail address as title, no image, the entered address. */
    public TagLabel(String title, String imageUrl, String url) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.url = url;
        this.text = url;
    }
}
