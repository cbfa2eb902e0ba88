// Stands in for androidx.compose.ui.layout.MeasureScope: layout() reports a size (the placement block is kept but never run).
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicScope {
    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height);
    }
}
