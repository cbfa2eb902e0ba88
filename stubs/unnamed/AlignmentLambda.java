// Stands in for an R8-merged class: a lambda group (the alignment lambdas of Arrangement.spacedBy, by kind) and an index check failure.
package unnamed;

public class AlignmentLambda {
    /** Which lambda of the group this instance is. */
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }

    public static void throwIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
