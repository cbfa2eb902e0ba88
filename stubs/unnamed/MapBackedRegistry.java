// Stands in for Compose runtime-saveable's SaveableStateRegistry(restored, canBeSaved): the values restored for one key and the check of what can be saved.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapBackedRegistry implements is3, StateMarker {
    private final Map restored;
    private final ui1 canBeSaved;

    public MapBackedRegistry(Map restored, ui1 canBeSaved) {
        this.restored = restored != null ? new LinkedHashMap(restored) : new LinkedHashMap();
        this.canBeSaved = canBeSaved;
    }

    /** canBeSaved(value) */
    @Override
    public boolean d(Object value) {
        return (Boolean) canBeSaved.k(value);
    }

    /** performSave(): the restored values still held (no file registers a value provider). */
    @Override
    public Map saveAll() {
        return new LinkedHashMap(restored);
    }
}
