// Stands in for the Compose runtime's managed values store.
package unnamed;

import java.util.HashMap;

public class HashStore {
    public boolean dirty;
    public boolean checked;
    private final HashMap<Object, Object> entries = new HashMap<>();

    public void clearEntries() {
        entries.clear();
    }
}
