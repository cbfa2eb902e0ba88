// Stands in for an R8-merged lambda of Compose foundation's selection (a lambda over the current selection, picked by kind) under the name AnchorLambda; ViewModelCollector hands it on and nothing calls it here.
package unnamed;

public final class AnchorLambda {
    public AnchorLambda(AnchorSelection selection, byte kind) {
    }
}
