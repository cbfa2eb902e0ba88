// Stands in for a Compose resources string accessor holder (Res.string/Res.plurals) of the list states (ContentLambda's TokenKinds uses: first-commit TokenKinds holds other, numbered keys) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class ListStateStrings {
    private ListStateStrings() {
    }

    public static final kotlin.Lazy<Object> description = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ListStateStrings.description: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> emptyTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ListStateStrings.emptyTitle: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> retryAction = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ListStateStrings.retryAction: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> retryText = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ListStateStrings.retryText: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> selectedTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ListStateStrings.selectedTitle: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> retryTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ListStateStrings.retryTitle: resource key not in the files");
    });
}
