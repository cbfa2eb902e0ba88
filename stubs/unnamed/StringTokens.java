// Stands in for a Compose resources string accessor holder (Res.string) of the index and count labels, whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class StringTokens {
    private StringTokens() {
    }

    /** The label ComposeIconLambda kind 3 formats with an index. */
    public static final kotlin.Lazy<Object> kindLazy = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("StringTokens.kindLazy: resource key not in the files");
    });

    /** The label ComposeIconLambda kind 2 formats with an index. */
    public static final kotlin.Lazy<Object> indexLabel = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("StringTokens.indexLabel: resource key not in the files");
    });

    /** The label ComposeIconLambda's last kind formats with a count. */
    public static final kotlin.Lazy<Object> countLabel = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("StringTokens.countLabel: resource key not in the files");
    });
}
