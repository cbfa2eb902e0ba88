// Stands in for Compose foundation's LazyGridItemScopeImpl (obfuscated name h62): a is its one instance, the scope grid items compose in.
package unnamed;

public final class h62 {
    public static final h62 a = new h62();

    private h62() {
    }
}
