// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name unnamed.lq3 (a bound method reference): invoking it calls the named method on the receiver.
package unnamed;

public final class lq3 extends BoundMethodRef {
    public lq3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
