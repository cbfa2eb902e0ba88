// Stands in for a Compose resources string accessor holder (Res.string, obfuscated name hg4): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class hg4 {
    private hg4() {
    }

    public static final kotlin.Lazy<Object> bd = kotlin.LazyKt.lazy(() -> StringHolderResources.string("hg4_bd"));
}
