// Stands in for androidx.compose.ui.layout.MeasureResult: the size a layout reports (nothing is placed here).
package unnamed;

public class MeasureResult implements ViewportSource {
    public final int width;
    public final int height;

    public MeasureResult(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    /** No alignment lines are reported. */
    @Override
    public java.util.Map getValues() {
        return java.util.Collections.emptyMap();
    }

    /** No rulers. */
    @Override
    public ValueCallback getTarget() {
        return null;
    }

    /** placeChildren(): nothing is placed here. */
    @Override
    public void pushValue() {
    }

    /** placeChildren() under the name LayoutPass calls it by (pushValue). */
    public void placeChildren() {
        pushValue();
    }
}
