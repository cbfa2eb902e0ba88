// Stands in for an R8-merged kotlinx.serialization.json helper under its obfuscated name n21: a is a Json instance (its
// parseToJsonElement is a), and a(element) is element?.jsonPrimitive?.contentOrNull.
package unnamed;

public final class n21 {
    /** The Json instance (GUESS: default settings; the parse it is used for does not depend on them). */
    public static final gz1 a = new gz1();

    private n21() {
    }

    /** The text of a primitive; null for JSON null, a missing element or a non-primitive. */
    public static String a(xy1 element) {
        if (element instanceof tz1 && !(element instanceof SerializerSingleton)) {
            return ((tz1) element).b();
        }
        return null;
    }
}
