// Stands in for androidx.compose.ui.layout.MeasureScope under the name LayoutDirectionSource: only its layout direction is read.
package unnamed;

public interface LayoutDirectionSource {
    LayoutDirection getLayoutDirection();
}
