// Stands in for kotlin.reflect.KProperty under the name PropertyRef: a delegated property's reference, known by its name.
package unnamed;

public class PropertyRef implements ReflectedCallable {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    // kotlin.jvm.internal.PropertyReference's constructor (receiver, owner class, name, signature, flags): keeps the name.
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        this.name = name;
    }

    public ReflectedCallable getOwner() {
        return this;
    }

    // As PropertyReference.getReflected without kotlin-reflect on the class path: no reflected property exists.
    public Object getReflected() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }
}
