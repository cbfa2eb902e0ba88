// Stands in for a Compose foundation feature flag under its obfuscated name pf2 (a: whether the selection's magnifier shows); the
// renderer shows none (placeholder: the value is in no file).
package unnamed;

public final class pf2 {
    private pf2() {
    }

    public static boolean a() {
        return false;
    }
}
