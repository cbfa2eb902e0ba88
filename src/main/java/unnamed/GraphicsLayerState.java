/*
 * Mutable layer transform values: scale starts at 1, camera distance at 8 and the origin at the
 * default transform origin, while alpha, translation, elevation and rotation start at zero.
 */
package unnamed;

public final class GraphicsLayerState {
public float scaleX = 1.0F;
public float scaleY = 1.0F;
public float alpha;
public float translationX;
public float translationY;
public float shadowElevation;
public float rotationZ;
public float cameraDistance = 8.0F;
public long transformOrigin;

public GraphicsLayerState() {
this.transformOrigin = TransformDefaults.DefaultTransformOrigin;
}
}
