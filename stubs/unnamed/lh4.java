// Stands in for R8-outlined hash steps (obfuscated name lh4) ModifierKey folds a text layout input's parts with; no file shows the bodies.
package unnamed;

public final class lh4 {
    private lh4() {
    }

    /** The outlined string concatenation text + number. */
    public static String g(String text, int number) {
        return text + number;
    }

    public static int a(int value, int hash, int multiplier) {
        throw new UnsupportedOperationException("lh4.a: body not in the files");
    }

    public static int c(int hash, int multiplier, Object value) {
        throw new UnsupportedOperationException("lh4.c: body not in the files");
    }

    public static int d(int hash, int multiplier, boolean value) {
        throw new UnsupportedOperationException("lh4.d: body not in the files");
    }
}
