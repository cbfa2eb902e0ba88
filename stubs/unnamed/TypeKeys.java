// Stands in for a Compose resources plural string accessor holder (Res.plurals) whose keys are hidden in the files: which resource each is, is not decoded.
package unnamed;

public final class TypeKeys {
    private TypeKeys() {
    }

    public static final kotlin.Lazy<Object> a = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("TypeKeys.a: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> b = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("TypeKeys.b: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> c = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("TypeKeys.c: resource key not in the files");
    });
}
