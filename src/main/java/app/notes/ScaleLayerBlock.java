package app.notes;

import av.T_2;

/** The graphicsLayer block that scales a layer by a state's value (moved from LambdaDispatcher kind 25). */
public final class ScaleLayerBlock implements Y2.c_2 {
    public final Object target;

    public ScaleLayerBlock(Object target) {
        this.target = target;
    }

    @Override
    public final Object i(Object o) {
        T_2 scaleState = (T_2) this.target;
        bo.ab_2 layerScope = (bo.ab_2) o;
        Z2.j.e(layerScope, "$this$graphicsLayer");
        // Both calls get the same current value, so the layer scales evenly.
        layerScope.e(((Number) scaleState.getValue()).floatValue());
        layerScope.g(((Number) scaleState.getValue()).floatValue());
        return K2.z_2.a;
    }
}
