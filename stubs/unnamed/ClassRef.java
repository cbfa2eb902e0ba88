// Stands in for kotlin.jvm.internal.Reflection (class references).
package unnamed;

public final class ClassRef {
    private ClassRef() {
    }

    public static <T> ServiceKey<T> of(Class<T> type) {
        return new ServiceKey<>(type);
    }

    /** Also kotlin.jvm.internal.Reflection's factory (ReflectiveProperty reads it): the stdlib's default factory. */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    /** "${value::class}" as kotlinx's messages print a class: the KClass's text. */
    public static String nameOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).toString();
    }
}
