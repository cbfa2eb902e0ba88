// Stands in for an obfuscated Compose shape (ze1) in no file: the shared instance g that ThemeDefaults reads.
package unnamed;

public final class ze1 implements qo0 {
    /** placeholder: the value is in no file */
    public static final ze1 g = new ze1();

    private ze1() {
    }
}
