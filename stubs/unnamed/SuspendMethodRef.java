// Stands in for kotlin's FunctionReferenceImpl of a suspend method (a bound reference such as model::perform) under the name SuspendMethodRef: invoking it with (argument, continuation) calls the named method on the receiver.
package unnamed;

public final class SuspendMethodRef extends FunctionRef implements SuspendBlock {
    public SuspendMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object combine(Object argument, Object continuation) {
        return call(argument, continuation);
    }
}
