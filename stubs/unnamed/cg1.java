// Stands in for Compose's FontFamily under its obfuscated name (g = Default, h = SansSerif): a plain marker, the renderer has no fonts.
package unnamed;

public final class cg1 {
    public static final cg1 g = new cg1("Default");
    public static final cg1 h = new cg1("SansSerif");

    public final String name;

    private cg1(String name) {
        this.name = name;
    }
}
