package unnamed;

import java.util.Collections;
import java.util.List;

/** The items found for a query; empty for the empty query. */
public final class SearchResults {
    public final String query;
    public final List results;

    public SearchResults() {
        this("", Collections.emptyList());
    }

    public SearchResults(String query, List results) {
        this.query = query;
        this.results = results;
    }
}
