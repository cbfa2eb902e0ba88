// Stands in for an R8-merged lambda group of Compose foundation's text selection under the name SelectionLambda; a drag hands it on and nothing calls it here.
package unnamed;

public final class SelectionLambda {
    /** Which lambda of the group this instance is. */
    public final int kind;

    public SelectionLambda(int kind) {
        this.kind = kind;
    }
}
