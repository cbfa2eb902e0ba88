// Stands in for Compose's InlineClassHelper (obfuscated as Y.a_2): throwIllegalArgumentException.
package Y;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
