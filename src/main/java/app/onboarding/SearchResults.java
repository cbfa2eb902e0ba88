/*
 * Pairs a search query with the notes found for it. TagSearchViewModel starts from SearchResults
 * with an empty query and L2.w_2.d until its combined flow produces a value.
 */
package app.onboarding;

import java.util.List;

public final class SearchResults {
    public final String query;
    public final List notes;

    public SearchResults(String query, List notes) {
        Z2.j.e(query, "query");
        this.query = query;
        // Only query goes through Z2.j.e; notes is stored as given and is hashed without a null
        // guard.
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResults)) {
            return false;
        }
        SearchResults searchResults = (SearchResults) obj;
        if (!Z2.j.a(this.query, searchResults.query)) {
            return false;
        }
        if (!Z2.j.a(this.notes, searchResults.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The query hash times 31 plus the notes hash, matching the order in which equals compares
        // them.
        return this.notes.hashCode() + (this.query.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SearchResults(query=" + this.query + ", notes=" + this.notes + ")";
    }
}
