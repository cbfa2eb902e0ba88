// Stands in for a Compose resources string accessor holder (Res.string, obfuscated name mf4): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class mf4 {
    private mf4() {
    }

    public static final kotlin.Lazy<Object> E = kotlin.LazyKt.lazy(() -> StringHolderResources.string("mf4_e"));

    public static final kotlin.Lazy<Object> br = kotlin.LazyKt.lazy(() -> StringHolderResources.string("mf4_br"));

    public static final kotlin.Lazy<Object> u = kotlin.LazyKt.lazy(() -> StringHolderResources.string("mf4_u"));

    public static final kotlin.Lazy<Object> y = kotlin.LazyKt.lazy(() -> StringHolderResources.string("mf4_y"));

    public static final kotlin.Lazy<Object> x = kotlin.LazyKt.lazy(() -> StringHolderResources.string("mf4_x"));

    public static final kotlin.Lazy<Object> z = kotlin.LazyKt.lazy(() -> StringHolderResources.string("mf4_z"));

    public static final kotlin.Lazy<Object> bm = kotlin.LazyKt.lazy(() -> StringHolderResources.string("mf4_bm"));
}
