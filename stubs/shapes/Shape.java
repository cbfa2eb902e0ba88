// Stand-in for androidx.compose.ui.graphics.Shape under the name shapes.Shape; the shapes (ai.d_2) implement it.
package shapes;

public interface Shape {
}
