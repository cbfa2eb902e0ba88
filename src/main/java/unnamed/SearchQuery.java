package unnamed;

/** A search for the given text. */
public final class SearchQuery {
    public final String query;

    public SearchQuery(String query) {
        this.query = query;
    }
}
