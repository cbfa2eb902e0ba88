// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name ReflectiveReference (its bodies read the bound receiver as target).
package unnamed;

public abstract class ReflectiveReference extends ReflectiveFunction {
    public final Object target;

    public ReflectiveReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
    }
}
