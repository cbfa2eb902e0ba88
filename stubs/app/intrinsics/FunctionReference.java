// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.intrinsics.FunctionReference.
package app.intrinsics;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
