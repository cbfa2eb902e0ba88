// Stands in for kotlin.jvm.internal.Reflection (class references).
package unnamed;

public final class ClassRef {
    private ClassRef() {
    }

    public static <T> ServiceKey<T> of(Class<T> type) {
        return new ServiceKey<>(type);
    }
}
