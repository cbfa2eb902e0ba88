// Stands in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated as Z2.a_2): d is the bound receiver.
package Z2;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
