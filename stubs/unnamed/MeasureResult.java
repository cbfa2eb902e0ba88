// Stands in for androidx.compose.ui.layout.MeasureResult: the size a layout reports (nothing is placed here).
package unnamed;

public class MeasureResult {
    public final int width;
    public final int height;

    public MeasureResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
