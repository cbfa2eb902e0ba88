// Stands in for a Compose resources string accessor holder (Res.string, obfuscated name df4): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class df4 {
    private df4() {
    }

    public static final kotlin.Lazy<Object> ak = kotlin.LazyKt.lazy(() -> StringHolderResources.string("df4_ak"));

    public static final kotlin.Lazy<Object> aj = kotlin.LazyKt.lazy(() -> StringHolderResources.string("df4_aj"));
}
