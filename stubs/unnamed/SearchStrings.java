// Stands in for a Compose resources string accessor holder (Res.string/Res.plurals) of the search results whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class SearchStrings {
    private SearchStrings() {
    }

    public static final kotlin.Lazy<Object> noResults = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SearchStrings.noResults: resource key not in the files");
    });
}
