// Stands in for kotlin.jvm.internal.Lambda (obfuscated as Z2.k_2).
package Z2;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
