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

    /** The other layer properties the graphics-layer and shadow kinds of ActionInvoker3 (which no file builds) set; kept only. */
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long transformOrigin;
    public long ambientShadowColor;
    public long spotShadowColor;
    /** The dirty-property bits, the rotations, camera distance, layer mode, color value and brush (fields as the files read them). */
    public int g;
    public float p;
    public float q;
    public float r;
    public float s;
    public int ac;
    public zx ab;
    public e22 y;
    /** The layer's density. */
    public gq0 z;

    public void h(float scaleX) {
        this.scaleX = scaleX;
    }

    public void j(float scaleY) {
        this.scaleY = scaleY;
    }

    public void p(float translationX) {
        this.translationX = translationX;
    }

    public void q(float translationY) {
        this.translationY = translationY;
    }

    public void l(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void o(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void d(long ambientShadowColor) {
        this.ambientShadowColor = ambientShadowColor;
    }

    public void n(long spotShadowColor) {
        this.spotShadowColor = spotShadowColor;
    }
}
