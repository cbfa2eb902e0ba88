// Stands in for a Compose resources string accessor holder (Res.string) as ComposeScreenLambda's toolbar menu reads it: each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class ToolbarStrings {
    private ToolbarStrings() {
    }

    public static final kotlin.Lazy<Object> CLOSE = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceTable2((byte) 3)));  // close

    public static final kotlin.Lazy<Object> SHARE = kotlin.LazyKt.lazy(() -> StringHolderResources.string("toolbar_share"));

    public static final kotlin.Lazy<Object> COPY = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceProvider13((byte) 7)));  // selection_copy

    public static final kotlin.Lazy<Object> EXPORT = kotlin.LazyKt.lazy(() -> StringHolderResources.string("toolbar_export"));

    public static final kotlin.Lazy<Object> CHECKED = kotlin.LazyKt.lazy(() -> StringHolderResources.string("toolbar_checked"));

    public static final kotlin.Lazy<Object> UNCHECKED = kotlin.LazyKt.lazy(() -> StringHolderResources.string("toolbar_unchecked"));

    public static final kotlin.Lazy<Object> DELETE = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceTable2((byte) 11)));  // delete

    public static final kotlin.Lazy<Object> addBlock = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceSource4((byte) 13)));  // add
}
