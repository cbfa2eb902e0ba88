// Stands in for a menu action (its label and what it does) under its obfuscated name qk0.
package unnamed;

public final class qk0 {
    public final String a;
    public final ji1 b;

    public qk0(String a, ji1 b) {
        this.a = a;
        this.b = b;
    }
}
