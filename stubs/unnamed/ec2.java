// Stands in for kotlinx-datetime's LocalDate format under its obfuscated name ec2: a is the built format structure it wraps.
package unnamed;

public final class ec2 implements af {
    public final Object a;

    public ec2(Object a) {
        this.a = a;
    }
}
