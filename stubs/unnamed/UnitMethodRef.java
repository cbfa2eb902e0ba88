// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name unnamed.UnitMethodRef (a bound method reference): invoking it calls the named method.
package unnamed;

public final class UnitMethodRef extends FunctionRef {
    public UnitMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
