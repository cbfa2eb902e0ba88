// Stand-in for androidx.compose.ui.graphics.Shape: the renderer draws nothing, so a shape is only a value.
package a0;

public interface l_2 extends unnamed.UiShape {
}
