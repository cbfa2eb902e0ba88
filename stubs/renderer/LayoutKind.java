// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the renderer sees it: only the name of the layout.
package renderer;

public interface LayoutKind {
    String layoutKind();
}
