// Stands in for a Compose resources string accessor holder (Res.string/Res.plurals) of the detail rows: each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class DetailStrings {
    private DetailStrings() {
    }

    public static final kotlin.Lazy<Object> firstLabel = kotlin.LazyKt.lazy(() -> StringHolderResources.string("detail_first_label"));

    public static final kotlin.Lazy<Object> secondLabel = kotlin.LazyKt.lazy(() -> StringHolderResources.string("detail_second_label"));
}
