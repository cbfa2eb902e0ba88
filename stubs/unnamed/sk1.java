// Stands in for compose-ui's GraphicsLayer under the obfuscated name sk1: f sets the alpha; the renderer draws no layers, so it is only kept.
package unnamed;

public class sk1 extends GraphicsLayerHandle {
    public float alpha = 1.0f;

    public void f(float alpha) {
        this.alpha = alpha;
    }
}
