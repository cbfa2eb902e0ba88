// Stands in for a Compose resources string accessor holder (Res.string/Res.plurals) of the restore dialog: each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class UnitKeys {
    private UnitKeys() {
    }

    public static final kotlin.Lazy<Object> defaultTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("unit_default_title"));

    public static final kotlin.Lazy<Object> restoreText = kotlin.LazyKt.lazy(() -> StringHolderResources.string("unit_restore_text"));

    public static final kotlin.Lazy<Object> restoreTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("unit_restore_title"));

    public static final kotlin.Lazy<Object> text = kotlin.LazyKt.lazy(() -> StringHolderResources.string("unit_text"));

    public static final kotlin.Lazy<Object> title = kotlin.LazyKt.lazy(() -> StringHolderResources.string("unit_title"));
}
