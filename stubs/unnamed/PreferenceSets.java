// Stands in for DataStore's MutablePreferences(map, startFrozen) constructor (internal to Kotlin callers).
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PreferenceSets {
    private PreferenceSets() {
    }

    public static MutablePreferences create(Map map, boolean frozen) {
        return new MutablePreferences(map, frozen);
    }
}
