// Stands in for a Compose layout node's graphics-layer values under the name TransformValues: the layer block it is placed with.
package unnamed;

public class TransformValues {
    public Object layerTransform;
}
