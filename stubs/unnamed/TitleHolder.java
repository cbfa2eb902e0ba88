// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class TitleHolder {
    private TitleHolder() {
    }

    public static final kotlin.Lazy<Object> titleState = kotlin.LazyKt.lazy(() -> StringHolderResources.string("title_state"));
}
