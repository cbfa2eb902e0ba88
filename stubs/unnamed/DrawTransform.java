// Stands in for the semantics value BranchLambda kind 18 applies before its block (its amount); no file builds it.
package unnamed;

public final class DrawTransform {
    public float amount;

    private DrawTransform() {
    }
}
