// Stand-in for androidx.compose.ui.graphics.Shape under the name app.shape.Shape; the shapes (ai.d_2) implement it.
package app.shape;

public interface Shape {
}
