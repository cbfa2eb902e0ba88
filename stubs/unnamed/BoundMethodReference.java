// Stands in for kotlin's bound function references (FunctionReferenceImpl with a receiver) merged into one class; kind picks the call.
package unnamed;

public final class BoundMethodReference extends ReflectiveFunction implements ji1 {
    public final byte kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Kind 5: AppContextHolder::elapsedRealtime.
     */
    @Override
    public Object a() {
        return ((AppContextHolder) this.receiver).elapsedRealtime();
    }
}
