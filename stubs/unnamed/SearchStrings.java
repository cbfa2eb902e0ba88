// Stands in for a Compose resources string accessor holder (Res.string/Res.plurals) of the search results: each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class SearchStrings {
    private SearchStrings() {
    }

    public static final kotlin.Lazy<Object> noResults = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new ComposeStringResources2((byte) 18)));  // search_nothing_matches
}
