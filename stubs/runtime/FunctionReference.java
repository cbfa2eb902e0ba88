// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name runtime.FunctionReference (the same piece as Z2.h_2): action is the bound receiver.
package runtime;

public abstract class FunctionReference extends Z2.h_2 {
    /** The bound receiver. */
    public final Object action;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.action = receiver;
    }
}
