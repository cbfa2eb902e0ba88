// Stands in for compose-ui's four-edge dp value (left, top, right, bottom; NaN = unspecified).
package unnamed;

public final class EdgeValues {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public EdgeValues(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
