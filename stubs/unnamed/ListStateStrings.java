// Stands in for a Compose resources string accessor holder (Res.string/Res.plurals) of the list states (ContentLambda's TokenKinds uses: first-commit TokenKinds holds other, numbered keys): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class ListStateStrings {
    private ListStateStrings() {
    }

    public static final kotlin.Lazy<Object> description = kotlin.LazyKt.lazy(() -> StringHolderResources.string("list_state_description"));

    public static final kotlin.Lazy<Object> emptyTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("list_state_empty_title"));

    public static final kotlin.Lazy<Object> retryAction = kotlin.LazyKt.lazy(() -> StringHolderResources.string("list_state_retry_action"));

    public static final kotlin.Lazy<Object> retryText = kotlin.LazyKt.lazy(() -> StringHolderResources.string("list_state_retry_text"));

    public static final kotlin.Lazy<Object> selectedTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("list_state_selected_title"));

    public static final kotlin.Lazy<Object> retryTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("list_state_retry_title"));
}
