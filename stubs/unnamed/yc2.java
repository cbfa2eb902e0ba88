// Stands in for kotlinx-datetime's LocalTime format under its obfuscated name yc2: a is the built format structure it wraps.
package unnamed;

public final class yc2 implements af {
    public final Object a;

    public yc2(Object a) {
        this.a = a;
    }
}
