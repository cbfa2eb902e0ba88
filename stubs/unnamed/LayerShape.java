// Stands in for androidx.compose.ui.graphics.Shape as a graphics layer holds it: it makes the layer's outline.
package unnamed;

public interface LayerShape {
    /** The outline for a packed size (width, height as float bits). */
    ComposeHelpers2 createOutline(long size, LayoutDirection layoutDirection, DensityScope density);
}
