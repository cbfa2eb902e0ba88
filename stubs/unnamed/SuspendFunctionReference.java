// Stands in for kotlin.jvm.internal.FunctionReferenceImpl for a bound suspend function (vm::noteRestore) under the name SuspendFunctionReference.
package unnamed;

public final class SuspendFunctionReference extends BoundMethodRef {
    public SuspendFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
