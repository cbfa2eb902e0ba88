// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name lang.FunctionRef (the same piece as Z2.h_2).
package lang;

public abstract class FunctionRef extends Z2.h_2 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
