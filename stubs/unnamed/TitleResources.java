// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class TitleResources {
    private TitleResources() {
    }

    public static final kotlin.Lazy<StringResource> titleRes = kotlin.LazyKt.lazy(() -> StringHolderResources.string("title_res"));
}
