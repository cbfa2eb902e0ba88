// Stands in for kotlinx-datetime's LocalDateTime format under its obfuscated name mc2: a is the built format structure it wraps.
package unnamed;

public final class mc2 implements af {
    public final Object a;

    public mc2(Object a) {
        this.a = a;
    }
}
