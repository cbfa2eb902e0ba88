// Stands in for a saved-state/view-model registry: entries by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntryRegistry {
    public final Map<String, RegistryEntry> entries = new LinkedHashMap<>();

    public Map<String, RegistryEntry> getEntries() {
        return entries;
    }
}
