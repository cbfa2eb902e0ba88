// Stands in for the scale helpers BranchLambda kind 27 calls (horizontal/vertical scale of a layer); bodies in no file.
package unnamed;

public final class LayerScaling {
    private LayerScaling() {
    }

    public static float horizontal(LayerScope layer, float scale) {
        throw new UnsupportedOperationException("LayerScaling.horizontal: body not in the files");
    }

    public static float vertical(LayerScope layer, float scale) {
        throw new UnsupportedOperationException("LayerScaling.vertical: body not in the files");
    }
}
