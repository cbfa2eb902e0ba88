// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class InputStrings {
    private InputStrings() {
    }

    public static final kotlin.Lazy<StringResource> fieldLabel = kotlin.LazyKt.lazy(() -> StringHolderResources.string("input_field_label"));

    public static final kotlin.Lazy<StringResource> intervalTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("input_interval_title"));

    public static final kotlin.Lazy<StringResource> shortIntervalNote = kotlin.LazyKt.lazy(() -> StringHolderResources.string("input_short_interval_note"));
}
