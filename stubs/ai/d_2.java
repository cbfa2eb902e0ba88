// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: four corner sizes.
package ai;

/**
 * Holds corners; builds no outline, unlike the library.
 */
public final class d_2 implements a0.l_2, app.shape.Shape, shapes.Shape, unnamed.ShapeSpec, unnamed.RoundShape, unnamed.OutlineShape {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
