// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name unnamed.x53 (a bound method reference): invoking it calls the named method on the receiver.
package unnamed;

public final class x53 extends BoundMethodRef {
    public x53(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
