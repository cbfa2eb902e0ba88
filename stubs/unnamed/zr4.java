// Stands in for Compose's TextUnitKt under its obfuscated name: f(x) = x.em, h(n) = n.sp (TextUnit packed in a long).
package unnamed;

public final class zr4 {
    private zr4() {
    }

    /** (double).em */
    public static long f(double value) {
        return TextUnitFactory.em(value);
    }

    /** (int).sp */
    public static long h(int value) {
        return TextUnitFactory.sp(value);
    }
}
