// Stands in for material3's ButtonDefaults under the obfuscated name z30: a is the text button's content padding, b textButtonColors(contentColor).
package unnamed;

public final class z30 {
    // placeholder: the value is in no file
    public static final x63 a = new x63(0f, 0f, 0f, 0f);

    private z30() {
    }

    /** textButtonColors(contentColor = ...): the stand-in renderer paints nothing, so only the content colour is kept. */
    public static y30 b(long contentColor, Object composer) {
        return new y30(contentColor);
    }
}
