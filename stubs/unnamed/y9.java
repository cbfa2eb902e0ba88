// Stands in for the document pickers the import picker reads from ft0.a (ImportPickerScreen: a is the platform, 0 = a real launcher); a(launcher, composer) wraps a launcher as the page's x9 wraps the folder's; in no file.
package unnamed;

public final class y9 {
    public final byte a;

    public y9(byte a) {
        this.a = a;
    }

    public static bb3 a(jg2 launcher, Object composer) {
        return new x9(launcher, (byte) 0);
    }
}
