// Stand-in for androidx.compose.foundation.layout's ColumnMeasurePolicy type; renderer.LayoutPolicy implements it.
package ab;

public interface v_2 {
}
