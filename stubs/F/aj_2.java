// Stand-in for androidx.compose.ui.layout.MeasureResult.
package F;

public interface aj_2 {
}
