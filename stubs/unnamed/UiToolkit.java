// Stands in for Compose pieces under the name UiToolkit: Arrangement.Top / Arrangement.Start, HorizontalDivider and rememberComposableLambda.
package unnamed;

public final class UiToolkit {
    public static final ArrangementSpec ARRANGE_TOP = renderer.Placement.TOP;
    public static final ArrangementSpec ARRANGE_START = renderer.Placement.START;

    private UiToolkit() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        z8.c(modifier, thickness, color, composer, changed, defaults);
    }

    /** rememberComposableLambda(key, block). */
    public static ld0 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ld0.remember(key, block, composer);
    }
}
