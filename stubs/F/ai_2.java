// Stand-in for androidx.compose.ui.layout.MeasurePolicy: measures children (never called by the renderer).
package F;

import java.util.List;

public interface ai_2 {
    aj_2 i(ak_2 scope, List measurables, long constraints);
}
