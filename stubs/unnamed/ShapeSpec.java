// Stands in for androidx.compose.ui.graphics.Shape under the name ShapeSpec; ai.d_2 (RoundedCornerShape) implements it.
package unnamed;

public interface ShapeSpec {
}
