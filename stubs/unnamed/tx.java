// Stands in for a Kotlin object under its obfuscated name tx: a value of the ux kind that ax3 compares ComposeLocals.k's value with; what it means is in no file.
package unnamed;

public final class tx implements ux {
    public static final tx a = new tx();

    private tx() {
    }
}
