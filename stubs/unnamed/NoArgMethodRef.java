// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name unnamed.NoArgMethodRef (a bound method reference): invoking it calls the named method.
package unnamed;

public final class NoArgMethodRef extends FunctionRef {
    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
