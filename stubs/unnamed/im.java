// Stands in for an R8-merged class (obfuscated name im): a lambda group (the alignment lambdas of Arrangement.spacedBy, by kind) and Kotlin failure throws. Other helpers add members here.
package unnamed;

public class im {
    /** Which lambda of the group this instance is. */
    public final byte kind;

    public im(byte kind) {
        this.kind = kind;
    }

    /** Kotlin's require failure. */
    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An iterator moved past its end. */
    public static void p() {
        throw new java.util.NoSuchElementException();
    }

    /** Kotlin's error(message + value) (the message first, the value after it). */
    public static void k(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Kotlin's error(message). */
    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require failure with a message of four parts. */
    public static void m(String first, int second, String third, Object fourth) {
        throw new IllegalArgumentException(first + second + third + fourth);
    }

    /** The end of a collection that never ends (CoroutineBlock kind 2, which no file builds). */
    public static void c() {
        throw new UnsupportedOperationException("body not in the files");
    }
}
