// Stands in for androidx.compose.ui.layout.MeasureScope under the name unnamed.MeasureContext.
package unnamed;

public interface MeasureContext extends MeasureScope {
    /** isLookingAhead() under its R8 name. */
    default boolean x() {
        return isLookingAhead();
    }
}
