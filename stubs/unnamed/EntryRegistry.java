// Stands in for a saved-state/view-model registry: entries by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntryRegistry {
    public final Map<String, RegistryEntry> entries = new LinkedHashMap<>();
    /** The handler registered per key (StateLambda kinds 6/27 put and remove them). */
    public final Map c = new LinkedHashMap();
    /** The scroll-to-index handler per key (a ui1 taking the index). */
    public final Map d = new LinkedHashMap();
    /** The scroll-to-offset handler per key (a yi1 taking the offset and a flag). */
    public final Map e = new LinkedHashMap();

    public Map<String, RegistryEntry> getEntries() {
        return entries;
    }

    /** LoadEntriesContinuation resumes this call (R8 merged it into this name); its body is not in the files. */
    public Object loadEntries(Object state, int offset, boolean isFirst, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("EntryRegistry.loadEntries: body not in the files");
    }
}
