/*
 * Holds a default router and a check on pointer event data.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class InputUtils {
    public static final ConnectorRouter defaultSpec = (ConnectorRouter) UnresolvedReads.defaultRouter();

    /**
     * Returns true when every item has type 2, including when there are no items. Otherwise only
     * the first item of another type decides. The result is then true only if the event exists and
     * comes from source 8194 or 1048584.
     */
    public static final boolean isPointerInput(PointerEventData pointerData) {
        List<Disposable> list = pointerData.items;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (list.get(i).type != 2) {
                InputEvent event = pointerData.getEvent();
                if (event != null && event.isFromSource(8194)) {
                    return true;
                }
                InputEvent event2 = pointerData.getEvent();
                if (event2 != null && event2.isFromSource(1048584)) {
                    return true;
                }
                // A null event gives false.
                return false;
            }
        }
        return true;
    }
}
