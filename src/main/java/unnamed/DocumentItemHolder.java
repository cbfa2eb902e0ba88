package unnamed;

/**
 * The content of a listed entry; kind 27 keeps the listing request and the document it names,
 * kind 26 (an entry past the depth limit) keeps nothing.
 */
public final class DocumentItemHolder {
    public final byte kind;
    public final ListingRequest request;
    public final DocumentItem item;

    public DocumentItemHolder(int kind) {
        this(null, null, kind);
    }

    public DocumentItemHolder(ListingRequest request, DocumentItem item, int kind) {
        this.kind = (byte) kind;
        this.request = request;
        this.item = item;
    }
}
