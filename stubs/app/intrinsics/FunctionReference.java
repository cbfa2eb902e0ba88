// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.intrinsics.FunctionReference (the same piece as Z2.h_2).
package app.intrinsics;

public abstract class FunctionReference extends Z2.h_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
