// Stands in for a Compose resources string accessor holder (Res.string/Res.plurals) (plurals) of the selection summary: each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class PluralKeys {
    private PluralKeys() {
    }

    public static final kotlin.Lazy<Object> from = kotlin.LazyKt.lazy(() -> StringHolderResources.plural("plural_from", df3.class));

    public static final kotlin.Lazy<Object> to = kotlin.LazyKt.lazy(() -> StringHolderResources.plural("plural_to", df3.class));

    public static final kotlin.Lazy<Object> total = kotlin.LazyKt.lazy(() -> StringHolderResources.plural(new KindResourceProvider((byte) 11), df3.class));  // task_progress_summary
}
