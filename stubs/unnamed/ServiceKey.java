// Stands in for kotlin.reflect.KClass as the key of Room's converter and migration maps.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ServiceKey<T> {
    public final Class<T> type;

    public ServiceKey(Class<T> type) {
        this.type = type;
    }

    public KClass<T> kotlinClass() {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    /** KClass.simpleName: null for an anonymous class (ActionInvoker kind 0). */
    public String simpleName() {
        return kotlinClass().getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceKey && ((ServiceKey<?>) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
