// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape and RoundedCornerShape(size).
package ai;

public final class e_2 {
    /** CircleShape (half of the size on every corner; kept as a large radius). */
    public static final d_2 a = a(Float.MAX_VALUE);

    private e_2() {
    }

    /** RoundedCornerShape(size.dp). */
    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
