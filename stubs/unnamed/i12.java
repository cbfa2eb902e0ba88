// Stands in for Compose foundation's KeyboardOptions under its obfuscated name i12 (the files use it as a type only).
package unnamed;

public final class i12 {

    public int a;
    public Boolean b;
    public int c;

    public i12() {
    }

    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) with the default-argument mask. */
    public i12(int a, Boolean b, int c, int imeAction, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** KeyboardOptions(capitalization, autoCorrect, keyboardType) with the default-argument mask. */
    public i12(int a, Boolean b, int c, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
