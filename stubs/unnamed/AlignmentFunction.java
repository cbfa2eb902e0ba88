// Stands in for an R8-merged lambda group (the alignment lambdas of Arrangement.spacedBy, by kind) under the name AlignmentFunction.
package unnamed;

public class AlignmentFunction {
    /** Which lambda of the group this instance is. */
    public final byte kind;

    public AlignmentFunction(byte kind) {
        this.kind = kind;
    }
}
