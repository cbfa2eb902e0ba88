// Stands in for Compose animation's CubicBezierEasing (control points only; the renderer does not animate).
package unnamed;

public final class kk0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public kk0(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
