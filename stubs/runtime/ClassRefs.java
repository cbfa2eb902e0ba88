// Stands in for kotlin.jvm.internal.Reflection under the name runtime.ClassRefs: factory is its ReflectionFactory.
package runtime;

public final class ClassRefs {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
