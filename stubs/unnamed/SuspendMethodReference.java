// Stands in for kotlin's bound reference to a suspend method of one argument (arity 2: the argument and the continuation): calls the named method on the receiver.
package unnamed;

public final class SuspendMethodReference extends ReflectiveFunction implements BiCallback {
    public final byte kind;

    public SuspendMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return CallbackReference.call(this.receiver, getName(), value, continuation);
    }
}
