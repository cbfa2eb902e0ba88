// Stands in for a Compose resources string accessor holder (Res.string) of the index and count labels: each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class StringTokens {
    private StringTokens() {
    }

    /** The label ComposeIconLambda kind 3 formats with an index. */
    public static final kotlin.Lazy<Object> kindLazy = kotlin.LazyKt.lazy(() -> StringHolderResources.string("string_kind_lazy"));

    /** The label ComposeIconLambda kind 2 formats with an index. */
    public static final kotlin.Lazy<Object> indexLabel = kotlin.LazyKt.lazy(() -> StringHolderResources.string("string_index_label"));

    /** The label ComposeIconLambda's last kind formats with a count. */
    public static final kotlin.Lazy<Object> countLabel = kotlin.LazyKt.lazy(() -> StringHolderResources.string("string_count_label"));
}
