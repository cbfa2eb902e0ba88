// Stands in for kotlin.jvm.internal.FunctionReferenceImpl: a callable reference (::name) that keeps its receiver, owner, name and signature.
package unnamed;

public abstract class ReflectiveFunction {
    protected final Object receiver;
    protected final Class owner;
    protected final String name;
    protected final String signature;
    protected final int flags;
    protected final int arity;

    public ReflectiveFunction(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public ReflectiveFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public String getName() {
        return name;
    }

    public int getArity() {
        return arity;
    }

    /**
     * Unlike Kotlin, which says "constructor" for <init> and uses kotlin-reflect when present,
     * this always prints "function".
     */
    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
