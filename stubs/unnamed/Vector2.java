// Stands in for Compose animation's AnimationVector2D under the name Vector2 (x = v1, y = v2).
package unnamed;

public final class Vector2 {
    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
