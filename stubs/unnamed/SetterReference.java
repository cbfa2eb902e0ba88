// Stands in for a Kotlin function reference (R8-merged, kotlin.jvm.internal.FunctionReferenceImpl): arity, receiver, owner class, name, signature, flags.
package unnamed;

public final class SetterReference {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }
}
