// Stands in for androidx.compose.ui.graphics.RectangleShape under the name unnamed.BasicShapes.
package unnamed;

public final class BasicShapes {
    /** RectangleShape (bo.aa_2.a). */
    public static final a0.l_2 rectangle = bo.aa_2.a;

    private BasicShapes() {
    }
}
