// Stands in for a Compose resources string accessor holder (Res.string/Res.plurals) of the selection summary: each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class SummaryStrings {
    private SummaryStrings() {
    }

    public static final kotlin.Lazy<Object> none = kotlin.LazyKt.lazy(() -> StringHolderResources.string("summary_none"));

    public static final kotlin.Lazy<Object> range = kotlin.LazyKt.lazy(() -> StringHolderResources.string("summary_range"));

    public static final kotlin.Lazy<Object> single = kotlin.LazyKt.lazy(() -> StringHolderResources.string("summary_single"));
}
