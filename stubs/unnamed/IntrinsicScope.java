// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope: a density with the layout direction.
package unnamed;

public interface IntrinsicScope extends DensityScope {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
