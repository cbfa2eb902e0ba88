// Stands in for compose-ui's GraphicsLayerScope (R8-renamed): c sets the alpha, g the compositing strategy; the renderer draws no layers, so the values are only kept.
package unnamed;

public class kp3 {
    public float alpha = 1.0f;
    public int compositingStrategy;

    public void c(float alpha) {
        this.alpha = alpha;
    }

    public void g(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }

    /** The layer's shape and whether it clips to it (m sets the shape, e the clip flag). */
    public Object shape;
    public boolean clip;

    public void m(Object shape) {
        this.shape = shape;
    }

    public void e(boolean clip) {
        this.clip = clip;
    }
}
