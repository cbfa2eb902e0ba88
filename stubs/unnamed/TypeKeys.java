// Stands in for a Compose resources plural string accessor holder (Res.plurals): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class TypeKeys {
    private TypeKeys() {
    }

    public static final kotlin.Lazy<Object> a = kotlin.LazyKt.lazy(() -> StringHolderResources.plural("type_a", df3.class));

    public static final kotlin.Lazy<Object> b = kotlin.LazyKt.lazy(() -> StringHolderResources.plural("type_b", df3.class));

    public static final kotlin.Lazy<Object> c = kotlin.LazyKt.lazy(() -> StringHolderResources.plural("type_c", df3.class));
}
