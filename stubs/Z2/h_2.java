// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated as Z2.h_2): a reference to a named
// function, typed as Function<Object> so that subclasses may implement the function interfaces. Equal when
// owner, name, signature and receiver are.
package Z2;

import java.io.Serializable;
import java.util.Objects;

public abstract class h_2 implements kotlin.jvm.internal.FunctionBase<Object>, Serializable, support.FunctionRef {
    private final int arity;
    private final Object receiver;
    /** The bound receiver (CallableReference.receiver) as the references' bodies read it. */
    public final Object e;
    private final Class owner;
    private final String name;
    private final String signature;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    // The last argument is not used.
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 reference = (h_2) other;
        return owner.equals(reference.owner) && name.equals(reference.name) && signature.equals(reference.signature)
                && Objects.equals(receiver, reference.receiver);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
