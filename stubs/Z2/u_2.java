// Stands in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated as Z2.u_2): d is the element.
package Z2;

public final class u_2 {
    public Object d;
}
