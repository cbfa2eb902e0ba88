// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.jvm.FunctionReference (the same piece
// as Z2.h_2); the last argument of the constructor is not used.
package app.jvm;

public abstract class FunctionReference extends Z2.h_2 {
    /** The bound receiver (kotlin CallableReference's protected receiver field). */
    protected final Object receiver;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }
}
