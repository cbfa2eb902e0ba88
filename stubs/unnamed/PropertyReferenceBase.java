// Stands in for kotlin.jvm.internal.PropertyReference1 under the name PropertyReferenceBase: a served CallableReference; without kotlin-reflect the reflected property is the reference itself (as the stdlib's default ReflectionFactory gives).
package unnamed;

public abstract class PropertyReferenceBase extends kotlin.jvm.internal.CallableReference {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
