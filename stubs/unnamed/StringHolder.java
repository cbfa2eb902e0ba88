// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class StringHolder {
    private StringHolder() {
    }

    public static final kotlin.Lazy<Object> subtitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("string_subtitle"));
}
