// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name; the same as ReflectiveFunction.
package unnamed;

public abstract class jj1 extends ReflectiveFunction {
    public jj1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public jj1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
