package unnamed;

/** A document named by its content URI, as text. */
public final class DocumentRef implements ExportDestination {
    public final String uri;

    public DocumentRef(String uri) {
        this.uri = uri;
    }
}
