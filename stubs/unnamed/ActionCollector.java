// Stands in for androidx.core's AccessibilityNodeInfoCompat as ListIndexFinder adds actions to it (a = addAction); the renderer keeps them in a list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActionCollector {
    public final List<PageActionCompat> actions = new ArrayList<>();

    public void a(PageActionCompat action) {
        actions.add(action);
    }
}
