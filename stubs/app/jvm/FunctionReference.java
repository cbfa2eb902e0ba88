// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.jvm.FunctionReference; the last
// argument of the constructor is not used.
package app.jvm;

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
