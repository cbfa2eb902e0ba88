// Stands in for an R8-merged class: a lambda group (the alignment lambdas of Arrangement.spacedBy, by kind) and Kotlin's require failure.
package unnamed;

public class AlignFunction {
    /** Which lambda of the group this instance is. */
    public final byte kind;

    public AlignFunction(byte kind) {
        this.kind = kind;
    }

    /** Kotlin's require(false). */
    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }
}
