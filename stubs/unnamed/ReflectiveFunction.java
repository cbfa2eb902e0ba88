// Stands in for kotlin.jvm.internal.FunctionReferenceImpl: a callable reference (::name) with its owner, name and signature.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class ReflectiveFunction extends FunctionReferenceImpl {
    public ReflectiveFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public ReflectiveFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
