// Stands in for a Compose resources string accessor holder (Res.string, obfuscated name yf4): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class yf4 {
    private yf4() {
    }

    public static final kotlin.Lazy<Object> P = kotlin.LazyKt.lazy(() -> StringHolderResources.string("yf4_p"));

    public static final kotlin.Lazy<Object> r = kotlin.LazyKt.lazy(() -> StringHolderResources.string("yf4_r_label"));
}
