// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name lang.FunctionRef.
package lang;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
