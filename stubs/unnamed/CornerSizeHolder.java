// Stands in for an R8-merged class: a lambda group (the alignment lambdas of Arrangement.spacedBy, by kind) and Kotlin's failure throws (error, require, index checks).
package unnamed;

public class CornerSizeHolder {
    /** Which lambda of the group this instance is. */
    public final byte kind;

    public CornerSizeHolder(byte kind) {
        this.kind = kind;
    }

    /** Kotlin's error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require(false) { message }. */
    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An index check failure. */
    public static void t(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
