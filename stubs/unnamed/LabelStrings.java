// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class LabelStrings {
    private LabelStrings() {
    }

    public static final kotlin.Lazy<StringResource> itemPrefix = kotlin.LazyKt.lazy(() -> StringHolderResources.string("label_item_prefix"));
}
