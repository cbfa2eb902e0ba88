// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name unnamed.f8 (a bound method reference such as source::writtenDown): invoking it calls the named method on the receiver.
package unnamed;

public final class f8 extends BoundMethodRef {
    public f8(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
