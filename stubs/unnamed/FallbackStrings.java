// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class FallbackStrings {
    private FallbackStrings() {
    }

    public static final kotlin.Lazy<StringResource> untitled = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceProvider4((byte) 13)));  // untitled
}
