// Stands in for the document pickers the import picker reads from ft0.a (ImportPickerScreen: a is the platform, 0 = a real launcher); a(launcher, composer) wraps a launcher; in no file.
package unnamed;

public final class y9 {
    public final byte a;

    public y9(byte a) {
        this.a = a;
    }

    public static bb3 a(jg2 launcher, Object composer) {
        throw new UnsupportedOperationException("y9.a: body not in the files");
    }
}
