// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name layout.ConstraintsScope.
package layout;

/**
 * Holds only the packed constraints and density; Compose's scope also gives minWidth, maxWidth,
 * minHeight and maxHeight.
 */
public final class ConstraintsScope {
    public final long constraints;
    public final app.ui.common.DensityScope density;

    public ConstraintsScope(long constraints, app.ui.common.DensityScope density) {
        this.constraints = constraints;
        this.density = density;
    }
}
