// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name unnamed.p (a bound method reference): invoking it calls the named method on the receiver.
package unnamed;

public final class p extends BoundMethodRef {
    public p(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
