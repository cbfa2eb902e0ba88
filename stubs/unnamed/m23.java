// Stands in for Compose UI's Offset (a packed long) under its obfuscated name m23.
package unnamed;

public class m23 {
    public final long a;

    public m23(long packed) {
        this.a = packed;
    }
}
