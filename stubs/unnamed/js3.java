// Stands in for kotlin.Triple under its obfuscated name js3 (first, second, third as a, b, c).
package unnamed;

public final class js3 {
    public final Object a;
    public final Object b;
    public final Object c;

    public js3(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
