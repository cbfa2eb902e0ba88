// Stands in for Compose foundation's RoundedCornerShape(size: Dp) under the name CornerShape.a: the same rounded corner on all four sides (br3).
package unnamed;

public final class CornerShape {
    private CornerShape() {
    }

    public static br3 a(float size) {
        return br3.of(size);
    }
}
