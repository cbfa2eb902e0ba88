// Stands in for androidx.compose.ui.graphics.Shape under the name UiShape (a0.l_2, the renderer's shape, extends it).
package unnamed;

public interface UiShape {
}
