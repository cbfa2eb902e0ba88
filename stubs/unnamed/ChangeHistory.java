// Stands in for an entry history with a selected entry (same shape as PlaylistQueue / PlaylistEntry).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ChangeHistory {
    public final List<Object> entries = new ArrayList<>();
    public final MutableStateFlow<Long> selected = StateFlowKt.MutableStateFlow(null);
    public long nextId = 1L;

    public List<Object> getEntries() {
        return entries;
    }

    public Long currentId() {
        return selected.getValue();
    }

    /** Removing the selected entry selects the one before it, else the first, else none. */
    public void remove(long id) {
        int index = -1;
        for (int i = 0; i < entries.size(); i++) {
            if (((ChangeEntry) entries.get(i)).id == id) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        entries.remove(index);
        Long current = currentId();
        if (current != null && current == id) {
            Object next = index - 1 >= 0 && index - 1 < entries.size() ? entries.get(index - 1)
                    : (entries.isEmpty() ? null : entries.get(0));
            selected.setValue(next != null ? ((ChangeEntry) next).id : null);
        }
    }
}
