// Stands in for androidx.compose.ui.layout.MeasureResult (the interface): size, alignment lines, rulers and placeChildren (pushValue).
package unnamed;

import java.util.Map;

public interface ViewportSource {
    int getWidth();

    int getHeight();

    /** alignmentLines */
    Map getValues();

    /** rulers */
    ValueCallback getTarget();

    /** placeChildren() */
    void pushValue();
}
