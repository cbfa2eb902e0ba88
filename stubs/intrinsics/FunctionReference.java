// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name intrinsics.FunctionReference (the same piece as Z2.h_2).
package intrinsics;

public abstract class FunctionReference extends Z2.h_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to its receiver (receiver::name). */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
