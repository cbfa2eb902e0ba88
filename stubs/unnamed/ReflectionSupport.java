// Stands in for kotlin.jvm.internal.Reflection: its factory (the served ReflectionFactory) and class references.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class ReflectionSupport {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionSupport() {
    }

    /** Reflection.getOrCreateKotlinClass: the KClass of a Java class. */
    public static KClass<?> classOf(Class<?> type) {
        return factory.getOrCreateKotlinClass(type);
    }
}
