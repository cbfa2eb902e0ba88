// Stand-in for androidx.compose.foundation.layout's RowMeasurePolicy type; renderer.LayoutPolicy implements it.
package ab;

public interface ax_2 {
}
